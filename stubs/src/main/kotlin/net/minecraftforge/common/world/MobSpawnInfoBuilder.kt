// Forge stand-in.
package net.minecraftforge.common.world

import net.minecraft.entity.EntityClassification

class MobSpawnInfoBuilder {
	private val spawners = java.util.EnumMap<EntityClassification, MutableList<net.minecraft.world.biome.MobSpawnInfo.Spawners>>(EntityClassification::class.java)

	fun getSpawner(classification: EntityClassification) = spawners.getOrPut(classification) { ArrayList() }
}
