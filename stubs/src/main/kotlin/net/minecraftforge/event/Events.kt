// Forge stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.*

class RegistryEvent {
	class Register<T : ForgeRegistryEntry<T>>(val genericType: Class<*>, val registry: IForgeRegistry<T>) : net.minecraftforge.eventbus.api.Event()
}
