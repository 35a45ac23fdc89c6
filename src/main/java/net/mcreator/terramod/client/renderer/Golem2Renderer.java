/*
 * Renders Golem2Entity through GeckoLib, pairing each renderer with a new Golem2Model that gives
 * its model, animation and texture locations.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.Golem2Entity;
import net.mcreator.terramod.entity.model.Golem2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Golem2Renderer extends GeoEntityRenderer<Golem2Entity> {
	public Golem2Renderer(EntityRendererProvider.Context context) {
		super(context, new Golem2Model());
	}
}
