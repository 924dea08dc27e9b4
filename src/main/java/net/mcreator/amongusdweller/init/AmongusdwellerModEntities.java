/*
 * Holds the mod's entity types in a deferred register for the amongusdweller namespace; the
 * holders stay empty until the mod constructor registers it.
 */
package net.mcreator.amongusdweller.init;

import net.mcreator.amongusdweller.entity.AmongUsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusdwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amongusdweller");
	/**
	 * Monster-category type built with AmongUsEntity's constructor as factory and among_us as id.
	 */
	public static final RegistryObject<EntityType<AmongUsEntity>> AMONG_US = REGISTRY.register("among_us", () -> EntityType.Builder.m_20704_(AmongUsEntity::new, MobCategory.MONSTER).m_20712_("among_us"));
}
