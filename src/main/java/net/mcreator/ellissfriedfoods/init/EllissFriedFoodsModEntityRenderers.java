/*
 * Runs on the client only and listens on the mod event bus. It attaches a renderer to the BOOLET
 * entity type when Forge asks for entity renderers.
 */
package net.mcreator.ellissfriedfoods.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EllissFriedFoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item. The entity type must already be
		// registered by the time this event fires, or get() fails.
		event.registerEntityRenderer(EllissFriedFoodsModEntities.BOOLET.get(), ThrownItemRenderer::new);
	}
}
