/*
 * Allows a spawn only when y is below 50, the block-position check is false, no HumanEntity is
 * found in a box sized 9999 around the point, and the dimension test passes.
 */
package net.mcreator.erie.procedures;

import net.mcreator.erie.entity.HumanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && short-circuits, the costly entity search runs only after the y and block
		// checks pass.
		return (y < 50 && !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world
						.m_6443_(HumanEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999),
								e -> true)
						.isEmpty()
				&& (world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_);
	}
}
