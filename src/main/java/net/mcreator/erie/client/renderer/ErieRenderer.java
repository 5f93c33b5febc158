/*
 * Draws erie entities with GeckoLib: the base renderer takes its model, texture and animation
 * locations from the new ErieModel made for each renderer.
 */
package net.mcreator.erie.client.renderer;

import net.mcreator.erie.entity.ErieEntity;
import net.mcreator.erie.entity.model.ErieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErieRenderer extends GeoEntityRenderer<ErieEntity> {
	public ErieRenderer(EntityRendererProvider.Context context) {
		super(context, new ErieModel());
	}
}
