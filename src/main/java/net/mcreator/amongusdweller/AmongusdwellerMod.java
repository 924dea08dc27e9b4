/*
 * Forge mod entry point: its constructor hands the sound, item, entity and tab deferred registers
 * to the mod event bus, which is what fills their holders.
 */
package net.mcreator.amongusdweller;

import net.mcreator.amongusdweller.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amongusdweller")
public class AmongusdwellerMod {
	public AmongusdwellerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongusdwellerModSounds.REGISTRY.register(bus);
		AmongusdwellerModItems.REGISTRY.register(bus);
		AmongusdwellerModEntities.REGISTRY.register(bus);
		AmongusdwellerModTabs.REGISTRY.register(bus);
	}
}
