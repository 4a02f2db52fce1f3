/*
 * Adds nothing to Item; the constructor only forwards the given properties.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem(Properties properties) {
		super(properties);
	}
}
