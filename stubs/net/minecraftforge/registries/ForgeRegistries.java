package net.minecraftforge.registries;

/** Stand-in for Forge. */
public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registry objects.
	 */
	public static final String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
