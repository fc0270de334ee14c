// Forge stand-in.
package net.minecraftforge.event.world

class BiomeLoadingEvent(val name: net.minecraft.util.ResourceLocation) : net.minecraftforge.eventbus.api.Event() {
	/**
	 * This starts empty, unlike Forge, which fills it from the biome.
	 */
	val spawns = net.minecraftforge.common.world.MobSpawnInfoBuilder()
}
