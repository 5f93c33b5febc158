/*
 * Allows a spawn only when y is below 50, the block-position check returns false and the dimension
 * test passes.
 */
package net.mcreator.erie.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ErieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level falls back to Level.f_46428_ itself, so the dimension
		// comparison passes for it.
		return (y < 50 && !world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_);
	}
}
