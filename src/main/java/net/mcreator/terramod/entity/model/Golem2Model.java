/*
 * Gives GeckoLib the animation, geometry and texture locations for Golem2Entity; only the texture
 * depends on the entity.
 */
package net.mcreator.terramod.entity.model;

import net.mcreator.terramod.entity.Golem2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Golem2Model extends GeoModel<Golem2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Golem2Entity entity) {
		return new ResourceLocation("kaolinclayze", "animations/golem_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Golem2Entity entity) {
		return new ResourceLocation("kaolinclayze", "geo/golem_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Golem2Entity entity) {
		// Built from entity.getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png; the string must be a bare file name without its extension.
		return new ResourceLocation("kaolinclayze", "textures/entities/" + entity.getTexture() + ".png");
	}
}
