/*
 * Declares the mod's sound events in a deferred register under the erie namespace. Each entry is
 * built from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.erie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErieModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"erie");
	/**
	 * The registry name and the ResourceLocation path are written out separately on each line.
	 * Keep the two identical when you add or rename an entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ERIE_AMBIENT = REGISTRY.register("entity.erie.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("erie", "entity.erie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HUMAN_SCREAM = REGISTRY.register("entity.human.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("erie", "entity.human.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_HUMAN_DIES = REGISTRY.register("entity.human.dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("erie", "entity.human.dies")));
	public static final RegistryObject<SoundEvent> ENTITY_HUMAN_HURT = REGISTRY.register("entity.human.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("erie", "entity.human.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HUMAN_AMBIENT = REGISTRY.register("entity.human.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("erie", "entity.human.ambient")));
	/**
	 * SILENCE follows the same rule that the name equals the path, but it has no entity prefix.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("erie", "silence")));
}
