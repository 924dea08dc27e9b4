// Stand-in for the game: loads the mod and lists what the creative tabs named on the command line gain.
package net.minecraft.client.main;

import net.mcreator.amongusdweller.AmongusdwellerMod;
import net.mcreator.amongusdweller.init.AmongusdwellerModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, starts no game; arguments are tab keys.
	 */
	public static void main(String[] args) {
		new AmongusdwellerMod();
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern());
			AmongusdwellerModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event);
		}
	}
}
