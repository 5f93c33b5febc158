/*
 * Gives GeckoLib the animation, geometry and texture files for ErieEntity in the erie namespace.
 * The animation and geometry are the same for every entity, while the texture follows each
 * entity's getTexture value.
 */
package net.mcreator.erie.entity.model;

import net.mcreator.erie.entity.ErieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErieModel extends GeoModel<ErieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErieEntity entity) {
		return new ResourceLocation("erie", "animations/erie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErieEntity entity) {
		return new ResourceLocation("erie", "geo/erie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErieEntity entity) {
		// For example, a getTexture value of "erie" gives erie:textures/entities/erie.png.
		return new ResourceLocation("erie", "textures/entities/" + entity.getTexture() + ".png");
	}

}
