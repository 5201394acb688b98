/*
 * Static holder for the block named eda:fgfgfgfgf; it starts null.
 */
package net.mcreator.eda.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class FgfgfgfgfBlock {
	@ObjectHolder("eda:fgfgfgfgf")
	public static final Block block = null;
}
