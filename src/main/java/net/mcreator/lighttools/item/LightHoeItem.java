/*
 * No overrides: it behaves as Item does with the properties passed in.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightHoeItem extends Item {
	public LightHoeItem(Properties properties) {
		super(properties);
	}
}
