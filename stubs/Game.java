/*
 * Renderer providers get a null context here, unlike the game, which passes a real one.
 */
import net.mcreator.erie.ErieMod;
import net.mcreator.erie.init.ErieModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Stand-in for the game: starts the mod and prints each renderer's texture. */
public class Game {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void main(String[] args) {
		new ErieMod();
		ErieModEntityRenderers.registerEntityRenderers(RENDERERS);
		RENDERERS.renderers.forEach((type, provider) -> {
			var texture = ((GeoEntityRenderer) provider.create(null)).model.getTextureResource(type.factory().apply(type, null));
			System.out.println(texture.namespace() + ":" + texture.path());
		});
	}
}
