/*
 * Applies food changes to a player taken from the dependency map. It calls func_75114_a(15) on the
 * player's FoodStats, writes 5.0F to saturation by reflection, then removes items that match
 * FgfgfgfgfBlock's item. Non-player entities pass through unchanged.
 */
package net.mcreator.eda.procedures;

import java.util.Map;

import net.mcreator.eda.EdaMod;
import net.mcreator.eda.block.FgfgfgfgfBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class FgfgfgfgfNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EdaMod.LOGGER.warn("Failed to load dependency entity for procedure FgfgfgfgfNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(15);
		}
		if (entity instanceof PlayerEntity) {
			// saturation has no public setter, so it is written by reflection
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 5.0F,
					"field_75125_b");
		}
		if (entity instanceof PlayerEntity) {
			// Stacks match by item identity alone, so any stack of the block's item qualifies,
			// with 1 passed as the count argument.
			ItemStack _stktoremove = new ItemStack(FgfgfgfgfBlock.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
