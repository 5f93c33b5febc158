/*
 * Draws human entities with GeckoLib: the base renderer takes its model, texture and animation
 * locations from the new HumanModel made for each renderer.
 */
package net.mcreator.erie.client.renderer;

import net.mcreator.erie.entity.HumanEntity;
import net.mcreator.erie.entity.model.HumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanRenderer extends GeoEntityRenderer<HumanEntity> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanModel());
	}
}
