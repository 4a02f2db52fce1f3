/*
 * No overrides: it is an Item built from the passed properties.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightningBoltItem extends Item {
	public LightningBoltItem(Properties properties) {
		super(properties);
	}
}
