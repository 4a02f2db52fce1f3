// Stand-in for the older loader's model event.
package net.minecraftforge.client.event;

import net.neoforged.bus.api.Event;

public class ModelRegistryEvent extends Event {
}
