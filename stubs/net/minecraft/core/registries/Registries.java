// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public enum Registries {
	CREATIVE_MODE_TAB, ENCHANTMENT, ENTITY_TYPE
}
