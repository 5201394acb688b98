/*
 * Registers the edible item "vedroshkol", which gives back an empty bucket. Its finishing hook
 * calls super first. If the stack is then empty, it is swapped for the bucket. Otherwise the
 * leftover stack is kept, and the bucket goes to a player for whom func_184812_l_ is false.
 */
package net.mcreator.eda.item;

import net.mcreator.eda.EdaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EdaModElements.ModElement.Tag
public class VedroshkolItem extends EdaModElements.ModElement {
	@ObjectHolder("eda:vedroshkol")
	public static final Item block = null;
	public VedroshkolItem(EdaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(5f).func_221453_d()));
			setRegistryName("vedroshkol");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty bucket is handed back after eating
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			// Super runs before the check below, so the check sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
			// When this holds, retval replaces the stack outright, so no inventory insert is
			// needed.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A false result means the bucket was not taken, so it is handed to
						// func_71019_a instead of being lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Non-player entities get no bucket, and the remaining stack is returned in either
				// case.
				return itemstack;
			}
		}
	}
}
