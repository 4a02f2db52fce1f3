/*
 * Adds nothing to Item beyond forwarding the given properties.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightSwordItem extends Item {
	public LightSwordItem(Properties properties) {
		super(properties);
	}
}
