/*
 * Adds no behaviour; the properties go straight to Item's constructor.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightningSwordBlueItem extends Item {
	public LightningSwordBlueItem(Properties properties) {
		super(properties);
	}
}
