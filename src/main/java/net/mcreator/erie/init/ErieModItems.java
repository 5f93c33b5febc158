/*
 * Declares spawn egg items for the ERIE and HUMAN entities in a deferred item register under the
 * erie namespace. Each item is built only when that register's event fires.
 */
package net.mcreator.erie.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "erie");
	/**
	 * The RegistryObject is passed as a supplier rather than through .get(), so the egg looks up
	 * the entity type later.
	 */
	public static final RegistryObject<Item> ERIE_SPAWN_EGG = REGISTRY.register("erie_spawn_egg",
			() -> new ForgeSpawnEggItem(ErieModEntities.ERIE, -4345959, -10661564, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(ErieModEntities.HUMAN, -13951210, -1, new Item.Properties()));
}
