/*
 * Declares the mod's two items, a spawn egg for the AMONG_US entity and a knife, as deferred
 * entries whose suppliers run when the item registry is filled.
 */
package net.mcreator.amongusdweller.init;

import net.mcreator.amongusdweller.item.KnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusdwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amongusdweller");
	/**
	 * The RegistryObject is passed rather than its value, so the entity type is looked up later;
	 * the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> AMONG_US_SPAWN_EGG = REGISTRY.register("among_us_spawn_egg", () -> new ForgeSpawnEggItem(AmongusdwellerModEntities.AMONG_US, -65536, -16738612, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
}
