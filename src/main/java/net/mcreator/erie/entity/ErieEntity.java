/*
 * A plain entity that adds nothing to the base Entity except getTexture, which returns the fixed
 * name "erie" for every instance.
 */
package net.mcreator.erie.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ErieEntity extends Entity {
	public ErieEntity(EntityType<ErieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "erie";
	}
}
