/*
 * Plain Item subclass; the constructor only passes the properties upward.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightShovelItem extends Item {
	public LightShovelItem(Properties properties) {
		super(properties);
	}
}
