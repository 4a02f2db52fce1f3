/*
 * Adds nothing to Item; the constructor only forwards the properties.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightningSwordRedItem extends Item {
	public LightningSwordRedItem(Properties properties) {
		super(properties);
	}
}
