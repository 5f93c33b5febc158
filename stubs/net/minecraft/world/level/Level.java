package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft: dimension, height from which the sky is seen, entities. */
public record Level(String m_46472_, int sky, List<Entity> entities) implements LevelAccessor {
	public static final String f_46428_ = "overworld";

	public boolean m_46861_(BlockPos pos) {
		return pos.y() >= sky;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Keeps entities whose position lies strictly inside the box; Minecraft tests bounding-box
		// overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position))
				.filter(filter).toList();
	}
}
