/*
 * Tells GeckoLib where to find the animation, geometry and texture for an AmongUsEntity; the first
 * two are fixed files shared by every entity, while the texture is chosen per entity.
 */
package net.mcreator.amongusdweller.entity.model;

import net.mcreator.amongusdweller.entity.AmongUsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmongUsModel extends GeoModel<AmongUsEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmongUsEntity entity) {
		return new ResourceLocation("amongusdweller", "animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmongUsEntity entity) {
		return new ResourceLocation("amongusdweller", "geo/geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmongUsEntity entity) {
		// The path is built from the entity's own texture name, so getTexture() returning "red"
		// gives amongusdweller:textures/entities/red.png.
		return new ResourceLocation("amongusdweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
