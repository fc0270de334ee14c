// Minecraft stand-in.
package net.minecraft.world.biome

class MobSpawnInfo {
	class Spawners(@JvmField val type: net.minecraft.entity.EntityType<*>, @JvmField val weight: Int, @JvmField val minCount: Int, @JvmField val maxCount: Int) {
		/**
		 * This is not Minecraft's text format.
		 */
		override fun toString() = "$type*$weight ($minCount-$maxCount)"
	}
}
