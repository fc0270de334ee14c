// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event()
