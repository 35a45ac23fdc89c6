/*
 * Renders TFCEntity through GeckoLib, pairing each renderer with a new TFCModel that gives its
 * model, animation and texture locations.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.TFCEntity;
import net.mcreator.terramod.entity.model.TFCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TFCRenderer extends GeoEntityRenderer<TFCEntity> {
	public TFCRenderer(EntityRendererProvider.Context context) {
		super(context, new TFCModel());
	}
}
