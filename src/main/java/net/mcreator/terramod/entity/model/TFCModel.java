/*
 * Gives GeckoLib the resources for TFCEntity, using the golem_1 animation and geometry files; only
 * the texture comes from the entity.
 */
package net.mcreator.terramod.entity.model;

import net.mcreator.terramod.entity.TFCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TFCModel extends GeoModel<TFCEntity> {
	@Override
	public ResourceLocation getAnimationResource(TFCEntity entity) {
		return new ResourceLocation("kaolinclayze", "animations/golem_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TFCEntity entity) {
		return new ResourceLocation("kaolinclayze", "geo/golem_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TFCEntity entity) {
		// As in the golem_2 model, getTexture() supplies the bare file name and ".png" is appended
		// here.
		return new ResourceLocation("kaolinclayze", "textures/entities/" + entity.getTexture() + ".png");
	}
}
