// Stand-in for the game.
package net.minecraft;

import net.mcreator.eda.EdaMod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new EdaMod();
		FMLJavaModLoadingContext.get().listeners.get(Item.class).accept(items);
		items.entries.keySet().forEach(System.out::println);
	}
}
