/*
 * Mod entry point: constructing it collects item suppliers and subscribes registerItems, which
 * later builds and registers one Item per supplier.
 */
package net.mcreator.eda;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("eda")
public class EdaMod {
	public static final Logger LOGGER = LogManager.getLogger(EdaMod.class);
	public EdaModElements elements;
	public EdaMod() {
		elements = new EdaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier only when the event fires and registers the results in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
