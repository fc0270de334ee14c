// Minecraft stand-in.
package net.minecraft.util

class ResourceLocation(id: String) {
	/**
	 * Accepts any characters, unlike Minecraft's, which throws.
	 */
	private val id = if (":" in id) id else "minecraft:$id"

	override fun equals(other: Any?) = other is ResourceLocation && id == other.id
	override fun hashCode() = id.hashCode()
	override fun toString() = id
}

class SoundEvent(name: ResourceLocation) : net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent>() {
	init {
		setRegistryName(name)
	}
}

class DamageSource
