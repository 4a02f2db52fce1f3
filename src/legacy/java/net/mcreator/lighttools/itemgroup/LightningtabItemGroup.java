/*
 * Builds a creative-menu item group when initElements runs, showing a lightning sword as its icon
 * and no search bar, and keeps it in a static field.
 */
package net.mcreator.lighttools.itemgroup;

import net.mcreator.lighttools.LighttoolsModElements;
import net.mcreator.lighttools.item.LightningSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LighttoolsModElements.ModElement.Tag
public class LightningtabItemGroup extends LighttoolsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public LightningtabItemGroup(LighttoolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablightningtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LightningSwordItem.block when the icon is requested, not when the group is
				// created.
				return new ItemStack(LightningSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
