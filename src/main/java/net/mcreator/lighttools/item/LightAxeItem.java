/*
 * Plain Item subclass whose constructor just hands its properties to Item.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightAxeItem extends Item {
	public LightAxeItem(Properties properties) {
		super(properties);
	}
}
