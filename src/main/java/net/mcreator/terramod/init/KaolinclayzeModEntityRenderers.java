package net.mcreator.terramod.init;

import net.mcreator.terramod.client.renderer.Golem2Renderer;
import net.mcreator.terramod.client.renderer.TFCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: binds a renderer to each of the three entity types when the renderer-registration
 * event fires, by which point the registry objects' get() calls resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaolinclayzeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KaolinclayzeModEntities.TFC.get(), TFCRenderer::new);
		// P has no renderer class of its own and is drawn with the vanilla thrown-item renderer.
		event.registerEntityRenderer(KaolinclayzeModEntities.P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.GOLEM_2.get(), Golem2Renderer::new);
	}
}
