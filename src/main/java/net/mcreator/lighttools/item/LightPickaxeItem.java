/*
 * Adds no behaviour to Item; the constructor just forwards its properties.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightPickaxeItem extends Item {
	public LightPickaxeItem(Properties properties) {
		super(properties);
	}
}
