// Forge stand-in.
package net.minecraftforge.fml

class ModList private constructor() {
	val allScanData: MutableList<net.minecraftforge.forgespi.language.ModFileScanData> = ArrayList()

	companion object {
		private val instance = ModList()

		@JvmStatic fun get() = instance
	}
}
