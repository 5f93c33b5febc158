package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft. */
public interface EntityRendererProvider {
	/**
	 * Returns Object here, unlike Minecraft's EntityRenderer result.
	 */
	Object create(Context context);

	class Context {
	}
}
