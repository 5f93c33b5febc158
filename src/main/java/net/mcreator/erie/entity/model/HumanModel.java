/*
 * Gives GeckoLib the animation, geometry and texture files for HumanEntity in the erie namespace.
 * The animation and geometry are fixed, while the texture path is built from the entity's
 * getTexture value.
 */
package net.mcreator.erie.entity.model;

import net.mcreator.erie.entity.HumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanModel extends GeoModel<HumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanEntity entity) {
		return new ResourceLocation("erie", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanEntity entity) {
		return new ResourceLocation("erie", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanEntity entity) {
		// The path is built again on each call, so it always matches the entity's current
		// getTexture value.
		return new ResourceLocation("erie", "textures/entities/" + entity.getTexture() + ".png");
	}

}
