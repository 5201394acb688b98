/*
 * Registers the common edible item "sosiska" in the same way as shokolad, with food values 5 and
 * 0.4f plus one extra builder call. It also returns a fixed 22 from func_77626_a and EAT as its
 * use action.
 */
package net.mcreator.eda.item;

import net.mcreator.eda.EdaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EdaModElements.ModElement.Tag
public class SosiskaItem extends EdaModElements.ModElement {
	@ObjectHolder("eda:sosiska")
	public static final Item block = null;
	public SosiskaItem(EdaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so a FoodItemCustom is only built when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("sosiska");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
