/*
 * Registers one enchantment, lightning, with NeoForge's deferred register under the "lighttools"
 * namespace.
 */
package net.mcreator.lighttools.init;

import net.mcreator.lighttools.enchantment.LightningEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LighttoolsModEnchantments {
	/**
	 * Entries register only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"lighttools");
	/**
	 * Holder for id lighttools:lightning; it resolves only after registration runs.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LIGHTNING = REGISTRY.register("lightning",
			LightningEnchantment::new);
}
