package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft. */
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Drops the category, which Minecraft keeps in the type.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory,
				MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
