/*
 * Declares the erie and human entity types, both in the MONSTER category, in a deferred register
 * for the erie namespace. Their suppliers run only when ErieMod registers REGISTRY on the bus, so
 * calling get on ERIE or HUMAN before then fails.
 */
package net.mcreator.erie.init;

import net.mcreator.erie.entity.ErieEntity;
import net.mcreator.erie.entity.HumanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "erie");
	public static final RegistryObject<EntityType<ErieEntity>> ERIE = REGISTRY.register("erie",
			() -> EntityType.Builder.m_20704_(ErieEntity::new, MobCategory.MONSTER).m_20712_("erie"));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = REGISTRY.register("human",
			() -> EntityType.Builder.m_20704_(HumanEntity::new, MobCategory.MONSTER).m_20712_("human"));
}
