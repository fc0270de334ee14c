// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext private constructor() {
	val modEventBus: net.minecraftforge.eventbus.api.IEventBus = net.minecraftforge.eventbus.EventBus()
	@JvmField var activeNamespace = "minecraft" // the id of the mod being loaded, set by the loader

	companion object {
		private val instance = FMLJavaModLoadingContext()

		@JvmStatic fun get() = instance
	}
}
