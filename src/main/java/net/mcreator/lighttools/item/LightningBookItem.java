/*
 * Plain Item subclass; the constructor just forwards its properties to Item.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightningBookItem extends Item {
	public LightningBookItem(Properties properties) {
		super(properties);
	}
}
