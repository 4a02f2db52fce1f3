// Stand-in for the older loader's entity rendering registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, ?>> handlers = new HashMap<>();

	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) {
		handlers.put(type, factory);
	}
}
