// Stand-in for Forge's ModelRegistryEvent, posted on the mod event bus.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
