/*
 * Builds the mod's single creative inventory tab, registered lazily through a deferred register.
 * Its title comes from a translation key, its icon is the lightning sword, and its contents list
 * every item from LighttoolsModItems.
 */
package net.mcreator.lighttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LighttoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lighttools");
	/**
	 * Icon and contents are suppliers, so the items are looked up only when the tab is drawn or
	 * rebuilt, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTNINGTAB = REGISTRY.register("lightningtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lighttools.lightningtab")).icon(() -> new ItemStack(LighttoolsModItems.LIGHTNING_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted, and accepting the same item twice
				// makes the builder throw.
				tabData.accept(LighttoolsModItems.LIGHTNING_SWORD.get());
				tabData.accept(LighttoolsModItems.AMULET.get());
				tabData.accept(LighttoolsModItems.LIGHTNING_BOOK.get());
				tabData.accept(LighttoolsModItems.LIGHT_SWORD.get());
				tabData.accept(LighttoolsModItems.LIGHTNINGBULLET.get());
				tabData.accept(LighttoolsModItems.LIGHT_AXE.get());
				tabData.accept(LighttoolsModItems.LIGHT_HOE.get());
				tabData.accept(LighttoolsModItems.LIGHT_PICKAXE.get());
				tabData.accept(LighttoolsModItems.LIGHT_SHOVEL.get());
				tabData.accept(LighttoolsModItems.LIGHTNING_SWORD_RED.get());
				tabData.accept(LighttoolsModItems.LIGHTNING_SWORD_BLUE.get());
				tabData.accept(LighttoolsModItems.LIGHTNING_SWORD_PURPLE.get());
				tabData.accept(LighttoolsModItems.LIGHTNING_BOLT.get());
			}).build());
}
