/*
 * Loads the mod through Main.load and checks what got registered. On a dedicated server, every
 * entry is bound under its lighttools id, the tab lists all items in register order with the first
 * one as its icon, its title key appears in the English lang file, and no sprite renderer exists.
 * On the client, the projectile has both kinds of renderer.
 */
package net.mcreator.lighttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import net.mcreator.lighttools.init.LighttoolsModEnchantments;
import net.mcreator.lighttools.init.LighttoolsModEntities;
import net.mcreator.lighttools.init.LighttoolsModItems;
import net.mcreator.lighttools.init.LighttoolsModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class LighttoolsModTest {
	@Test
	public void serverRegistersEveryEntryButNoSpriteRenderer() throws Exception {
		// RenderingRegistry is a static map, so it is cleared first; otherwise a client test that
		// ran earlier would leave its sprite renderer behind.
		RenderingRegistry.handlers.clear();
		Main.load(Dist.DEDICATED_SERVER);
		assertTrue(RenderingRegistry.handlers.isEmpty());
		var items = LighttoolsModItems.REGISTRY.entries;
		// substring(11) strips the 11-character "lighttools:" prefix, so lighttools:amulet becomes
		// amulet; the expected order is the register's insertion order.
		assertEquals("[lightning_sword, amulet, lightning_book, light_sword, lightningbullet, light_axe, light_hoe, light_pickaxe, light_shovel, lightning_sword_red,"
				+ " lightning_sword_blue, lightning_sword_purple, lightning_bolt]", items.stream().map(item -> item.id.substring(11)).toList().toString());
		// get() throws if LIGHTNING was never bound, so this call alone proves that registration
		// happened.
		LighttoolsModEnchantments.LIGHTNING.get();
		assertEquals("lighttools:lightning", LighttoolsModEnchantments.LIGHTNING.id);
		assertEquals("lighttools:lightning_bolt_projectile", LighttoolsModEntities.LIGHTNING_BOLT_PROJECTILE.id);
		var tab = LighttoolsModTabs.LIGHTNINGTAB.get();
		var listed = new ArrayList<>();
		tab.displayItems.accept(null, listed::add);
		assertEquals(items.stream().map(item -> item.get()).toList(), listed);
		assertEquals(listed.get(0), tab.icon.get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/lighttools/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void clientDrawsProjectileWithBothRenderers() {
		var renderers = Main.load(Dist.CLIENT).renderers;
		var projectile = LighttoolsModEntities.LIGHTNING_BOLT_PROJECTILE.get();
		assertEquals("ThrownItemRenderer", Main.name(renderers.get(projectile).apply(null)));
		assertEquals("SpriteRenderer", Main.name(RenderingRegistry.handlers.get(projectile).apply(null)));
	}
}
