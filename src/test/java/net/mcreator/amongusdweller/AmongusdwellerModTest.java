/*
 * Checks the loaded mod end to end: the combat tab gains only the knife, the sound and entity
 * holders resolve, and the texture the model reports exists under the mod's assets.
 */
package net.mcreator.amongusdweller;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.amongusdweller.client.renderer.AmongUsRenderer;
import net.mcreator.amongusdweller.entity.AmongUsEntity;
import net.mcreator.amongusdweller.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AmongusdwellerModTest {
	@Test
	public void loadedModFillsTheCombatTabAndDrawsAmongUs() {
		// Must come first, since the holders read below are filled only when the mod constructor
		// registers them.
		new AmongusdwellerMod();
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		AmongusdwellerModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(AmongusdwellerModItems.KNIFE.get()), combat);
		assertNotNull(AmongusdwellerModSounds.SCARY.get());
		assertNotNull(AmongusdwellerModEntities.AMONG_US.get());
		var texture = new AmongUsRenderer(null).model.getTextureResource(new AmongUsEntity(null, null));
		assertNotNull(getClass().getResource("/assets/amongusdweller/" + texture.path));
	}
}
