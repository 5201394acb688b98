// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Item item;
}
