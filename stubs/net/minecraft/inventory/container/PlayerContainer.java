// Stand-in for the game.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public class PlayerContainer {
	private final ItemStack[] craftingGrid = new ItemStack[4];

	public ItemStack[] func_234641_j_() {
		return craftingGrid;
	}
}
