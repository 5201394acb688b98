/*
 * Registers a rare edible item named "shokolad". The mod element queues a supplier for
 * FoodItemCustom, whose constructor fixes all its properties and the food values 7 and 0.5f, and
 * the @ObjectHolder field then exposes the registered instance.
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
public class ShokoladItem extends EdaModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("eda:shokolad")
	public static final Item block = null;
	public ShokoladItem(EdaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			// This name must equal the path of the @ObjectHolder id above, or the holder field
			// stays null.
			setRegistryName("shokolad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
