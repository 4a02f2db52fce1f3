// Stand-in for the loader's bus subscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		GAME, MOD
	}
}
