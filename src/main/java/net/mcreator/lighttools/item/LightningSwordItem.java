/*
 * Plain Item subclass whose constructor only hands properties to Item.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightningSwordItem extends Item {
	public LightningSwordItem(Properties properties) {
		super(properties);
	}
}
