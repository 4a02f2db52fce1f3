/*
 * No overrides: it behaves as Item with the properties given.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightningSwordPurpleItem extends Item {
	public LightningSwordPurpleItem(Properties properties) {
		super(properties);
	}
}
