// Stand-in for the game: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.lighttools.LighttoolsMod;
import net.mcreator.lighttools.init.LighttoolsModEnchantments;
import net.mcreator.lighttools.init.LighttoolsModEntities;
import net.mcreator.lighttools.init.LighttoolsModEntityRenderers;
import net.mcreator.lighttools.init.LighttoolsModItems;
import net.mcreator.lighttools.init.LighttoolsModTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		var renderers = load(Dist.CLIENT).renderers;
		var projectile = LighttoolsModEntities.LIGHTNING_BOLT_PROJECTILE;
		LighttoolsModItems.REGISTRY.entries.forEach(item -> System.out.println(item.id));
		System.out.println(LighttoolsModEnchantments.LIGHTNING.id + "\n" + projectile.id + "\n" + LighttoolsModTabs.LIGHTNINGTAB.id);
		var tab = LighttoolsModTabs.LIGHTNINGTAB.get();
		System.out.println("title " + tab.title.key() + ", icon " + name(tab.icon.get().item()));
		tab.displayItems.accept(null, item -> System.out.println("listed " + name(item)));
		System.out.println("renderers " + name(renderers.get(projectile.get()).apply(null)) + ", " + name(RenderingRegistry.handlers.get(projectile.get()).apply(null)));
	}

	public static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) {
		var bus = BusBuilder.builder().build();
		new LighttoolsMod(bus, dist);
		if (dist == Dist.CLIENT)
			bus.register(LighttoolsModEntityRenderers.class);
		// One post binds the holders of every register at once, whereas NeoForge posts
		// RegisterEvent separately for each registry.
		bus.post(new RegisterEvent());
		bus.post(new ModelRegistryEvent());
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
