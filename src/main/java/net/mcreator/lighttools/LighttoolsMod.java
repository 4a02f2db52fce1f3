/*
 * Entry point of the mod. The constructor hooks the item, enchantment, entity and tab deferred
 * registers onto the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.lighttools;

import net.mcreator.lighttools.entity.renderer.LightningBoltRenderer;
import net.mcreator.lighttools.init.LighttoolsModEnchantments;
import net.mcreator.lighttools.init.LighttoolsModEntities;
import net.mcreator.lighttools.init.LighttoolsModItems;
import net.mcreator.lighttools.init.LighttoolsModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lighttools")
public class LighttoolsMod {
	public LighttoolsMod(IEventBus modEventBus, Dist dist) {
		LighttoolsModItems.REGISTRY.register(modEventBus);
		LighttoolsModEnchantments.REGISTRY.register(modEventBus);
		LighttoolsModEntities.REGISTRY.register(modEventBus);
		LighttoolsModTabs.REGISTRY.register(modEventBus);
		// Skipped on a dedicated server, so no sprite renderer is registered there, as the server
		// test checks.
		if (dist == Dist.CLIENT)
			modEventBus.register(new LightningBoltRenderer.ModelRegisterHandler());
	}
}
