/*
 * Renders the among_us entity through GeckoLib, giving each renderer a fresh AmongUsModel that
 * supplies the model, texture and animation resources.
 */
package net.mcreator.amongusdweller.client.renderer;

import net.mcreator.amongusdweller.entity.AmongUsEntity;
import net.mcreator.amongusdweller.entity.model.AmongUsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmongUsRenderer extends GeoEntityRenderer<AmongUsEntity> {
	public AmongUsRenderer(EntityRendererProvider.Context context) {
		super(context, new AmongUsModel());
	}
}
