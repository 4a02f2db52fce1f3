/*
 * Binds the lightning bolt projectile entity to a flat sprite renderer when the model registry
 * event fires, on the client side only.
 */
package net.mcreator.lighttools.entity.renderer;

import net.mcreator.lighttools.init.LighttoolsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class LightningBoltRenderer {
	/**
	 * The subscriber is non-static, so an instance must be registered on the event bus for it to
	 * run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes each render manager and pairs it with the func_175599_af result
			// from the client Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(LighttoolsModEntities.LIGHTNING_BOLT_PROJECTILE.get(),
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
