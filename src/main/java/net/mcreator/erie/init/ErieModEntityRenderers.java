/*
 * Links the ErieRenderer and HumanRenderer classes to the ERIE and HUMAN entity types. It does
 * this when Forge fires the client-only renderer registration event on the mod bus.
 */
package net.mcreator.erie.init;

import net.mcreator.erie.client.renderer.ErieRenderer;
import net.mcreator.erie.client.renderer.HumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already, and they are by the
		// time this event fires.
		event.registerEntityRenderer(ErieModEntities.ERIE.get(), ErieRenderer::new);
		event.registerEntityRenderer(ErieModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
