/*
 * Client-only hook on the mod event bus that tells the game how to draw the lightning bolt
 * projectile entity.
 */
package net.mcreator.lighttools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LighttoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a camera-facing sprite of the item the entity
		// supplies.
		event.registerEntityRenderer(LighttoolsModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
