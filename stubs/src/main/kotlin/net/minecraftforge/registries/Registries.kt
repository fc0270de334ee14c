// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

abstract class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null

	// A name without a namespace takes the mod id being loaded.
	fun setRegistryName(name: String) = setRegistryName(ResourceLocation(if (":" in name) name else FMLJavaModLoadingContext.get().activeNamespace + ":" + name))

	/**
	 * Forge throws when a name is already set; this overwrites it.
	 */
	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: ResourceLocation?): V {
		this.name = name
		return this as V
	}

	fun getRegistryName() = name
	override fun toString() = name.toString()
}

interface IForgeRegistry<V : ForgeRegistryEntry<V>> {
	fun registerAll(vararg values: V)
	fun getValue(key: ResourceLocation): V?
	fun getValues(): Collection<V>
}

object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<Block> = Registry()
	@JvmField val ITEMS: IForgeRegistry<Item> = Registry()
	@JvmField val ENTITIES: IForgeRegistry<EntityType<*>> = Registry()
	// The vanilla sounds that the mod plays, which the game registers before any mod.
	@JvmField val SOUND_EVENTS: IForgeRegistry<SoundEvent> = Registry<SoundEvent>().apply {
		// Only four vanilla sounds, unlike the game's full set.
		for (id in listOf("ambient.basalt_deltas.additions", "block.bone_block.place", "entity.zombie_villager.ambient", "entity.blaze.death"))
			registerAll(SoundEvent(ResourceLocation(id)))
	}

	private class Registry<V : ForgeRegistryEntry<V>> : IForgeRegistry<V> {
		private val entries = LinkedHashMap<ResourceLocation?, V>()

		/**
		 * Forge rejects a null name; this stores it.
		 */
		override fun registerAll(vararg values: V) = values.forEach { entries[it.getRegistryName()] = it }
		override fun getValue(key: ResourceLocation) = entries[key]
		override fun getValues() = entries.values
	}
}

@Retention(AnnotationRetention.RUNTIME)
annotation class ObjectHolder(val value: String)
