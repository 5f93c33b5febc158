/*
 * Runs when the loader builds the erie mod: attaches the sound, entity type and item deferred
 * registers to the mod event bus so their entries get filled.
 */
package net.mcreator.erie;

import net.mcreator.erie.init.ErieModEntities;
import net.mcreator.erie.init.ErieModItems;
import net.mcreator.erie.init.ErieModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("erie")
public class ErieMod {
	public ErieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErieModSounds.REGISTRY.register(bus);
		ErieModEntities.REGISTRY.register(bus);
		ErieModItems.REGISTRY.register(bus);
	}
}
