/*
 * Declares the mod's thirteen items under the lighttools namespace through one deferred register.
 * Each static field registers one id with a constructor reference. The resulting handles are what
 * other code, such as the creative tab, calls get() on once registration has run.
 */
package net.mcreator.lighttools.init;

import java.util.function.Function;

import net.mcreator.lighttools.item.AmuletItem;
import net.mcreator.lighttools.item.LightAxeItem;
import net.mcreator.lighttools.item.LightHoeItem;
import net.mcreator.lighttools.item.LightPickaxeItem;
import net.mcreator.lighttools.item.LightShovelItem;
import net.mcreator.lighttools.item.LightSwordItem;
import net.mcreator.lighttools.item.LightningBoltItem;
import net.mcreator.lighttools.item.LightningBookItem;
import net.mcreator.lighttools.item.LightningSwordBlueItem;
import net.mcreator.lighttools.item.LightningSwordItem;
import net.mcreator.lighttools.item.LightningSwordPurpleItem;
import net.mcreator.lighttools.item.LightningSwordRedItem;
import net.mcreator.lighttools.item.LightningbulletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LighttoolsModItems {
	/**
	 * Item entries only queue here and exist after this register is attached to the mod event bus.
	 * It must stay the first field because static fields initialize in textual order and
	 * register() uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lighttools");
	/**
	 * Ids become lighttools:<name>, and reusing a name makes the register reject the duplicate.
	 */
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> AMULET = register("amulet", AmuletItem::new);
	public static final DeferredItem<Item> LIGHTNING_BOOK = register("lightning_book", LightningBookItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = register("light_sword", LightSwordItem::new);
	public static final DeferredItem<Item> LIGHTNINGBULLET = register("lightningbullet", LightningbulletItem::new);
	public static final DeferredItem<Item> LIGHT_AXE = register("light_axe", LightAxeItem::new);
	public static final DeferredItem<Item> LIGHT_HOE = register("light_hoe", LightHoeItem::new);
	public static final DeferredItem<Item> LIGHT_PICKAXE = register("light_pickaxe", LightPickaxeItem::new);
	public static final DeferredItem<Item> LIGHT_SHOVEL = register("light_shovel", LightShovelItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD_RED = register("lightning_sword_red", LightningSwordRedItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD_BLUE = register("lightning_sword_blue", LightningSwordBlueItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD_PURPLE = register("lightning_sword_purple", LightningSwordPurpleItem::new);
	public static final DeferredItem<Item> LIGHTNING_BOLT = register("lightning_bolt", LightningBoltItem::new);

	/**
	 * The register calls the supplier with a fresh default Item.Properties, so each item class
	 * sets stack size, durability and similar on that object itself. The returned DeferredItem
	 * throws if get() is called before registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
