// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/**
	 * Unlike the game, this never merges stacks; it fills one empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, ItemStack[] grid) {
		int taken = take(slots, predicate, count);
		return taken + take(grid, predicate, count - taken);
	}

	private static int take(ItemStack[] slots, Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack stack : slots)
			while (taken < count && stack != null && !stack.func_190926_b() && predicate.test(stack)) {
				stack.count--;
				taken++;
			}
		return taken;
	}
}
