// Stand-in for the game's entity type.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T> {
	public EntityType(Supplier<T> factory) {
	}
}
