/*
 * Plain Item subclass; its constructor just passes properties to Item.
 */
package net.mcreator.lighttools.item;

import net.minecraft.world.item.Item;

public class LightningbulletItem extends Item {
	public LightningbulletItem(Properties properties) {
		super(properties);
	}
}
