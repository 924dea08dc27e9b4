/*
 * Declares three sound events, each registered under the same name as its sound location in the
 * amongusdweller namespace, so SCARY is amongusdweller:scary.
 */
package net.mcreator.amongusdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusdwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amongusdweller");
	/**
	 * Each supplier runs only when the sound registry is filled, so calling get() on these fields
	 * before that point fails.
	 */
	public static final RegistryObject<SoundEvent> STERPAMOG = REGISTRY.register("sterpamog", () -> SoundEvent.m_262824_(new ResourceLocation("amongusdweller", "sterpamog")));
	public static final RegistryObject<SoundEvent> AMOGDEATH = REGISTRY.register("amogdeath", () -> SoundEvent.m_262824_(new ResourceLocation("amongusdweller", "amogdeath")));
	public static final RegistryObject<SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.m_262824_(new ResourceLocation("amongusdweller", "scary")));
}
