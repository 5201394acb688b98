// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block == null ? null : block.item);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * The game also treats air as empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
