package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft. */
public class Entity {
	public Vec3 position;

	/**
	 * Ignores type and level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
