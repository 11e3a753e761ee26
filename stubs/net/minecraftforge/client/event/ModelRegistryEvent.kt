// Stand-in for Forge's client model event.
package net.minecraftforge.client.event
class ModelRegistryEvent
