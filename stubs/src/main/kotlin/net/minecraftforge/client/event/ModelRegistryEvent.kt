// Forge stand-in.
package net.minecraftforge.client.event

class ModelRegistryEvent : net.minecraftforge.eventbus.api.Event()
