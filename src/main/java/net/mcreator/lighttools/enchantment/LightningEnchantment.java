/*
 * An Enchantment subclass that adds no fields or overrides.
 */
package net.mcreator.lighttools.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class LightningEnchantment extends Enchantment {
}
