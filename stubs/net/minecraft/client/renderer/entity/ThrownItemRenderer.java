// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends ItemSupplier> {
	/**
	 * Ignores the context and draws nothing, unlike Minecraft's renderer, which draws the supplied
	 * item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
