// Minecraft stand-in.
package net.minecraft.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.entity.ai.attributes.AttributeModifierMap
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity

abstract class Entity(@JvmField val type: EntityType<*>, @JvmField val field_70170_p: World) {
	@JvmField val field_70146_Z = Random()
	@JvmField var x = 0.0
	@JvmField var y = 0.0
	@JvmField var z = 0.0

	fun func_226277_ct_() = x
	fun func_226278_cu_() = y
	fun func_226281_cx_() = z
	abstract fun func_213297_N(): net.minecraft.network.IPacket<*>
	protected open fun func_180429_a(pos: BlockPos, state: net.minecraft.block.BlockState) {}
	/**
	 * Only appends the sound to world.sounds, ignoring volume and pitch; Minecraft's plays it.
	 */
	fun func_184185_a(sound: SoundEvent?, volume: Float, pitch: Float) { field_70170_p.sounds += sound }
	/**
	 * Appends the stack to world.drops and returns an ItemEntity that is in no world; Minecraft's
	 * spawns the item entity.
	 */
	fun func_199701_a_(stack: ItemStack) = net.minecraft.entity.item.ItemEntity().also { field_70170_p.drops += stack }
}

abstract class MobEntity(type: EntityType<out MobEntity>, world: World) : Entity(type, world) {
	@JvmField val field_70714_bg = GoalSelector()
	@JvmField val field_70715_bh = GoalSelector()
	@JvmField var field_70728_aV = 0
	@JvmField var noAI = false

	init {
		func_184651_r()
	}

	protected open fun func_184651_r() {}
	fun func_94061_f(disable: Boolean) { noAI = disable }
	open fun func_70668_bt() = CreatureAttribute.field_223222_a_
	protected open fun func_213333_a(source: DamageSource?, looting: Int, recentlyHit: Boolean) {}
	protected open fun func_184639_G(): SoundEvent? = null
	protected open fun func_184601_bQ(source: DamageSource?): SoundEvent? = null
	protected open fun func_184615_bR(): SoundEvent? = null
	/**
	 * Empty here; Minecraft's runs movement and AI each tick.
	 */
	open fun func_70636_d() {}

	companion object {
		@JvmStatic fun func_233666_p_() = AttributeModifierMap.MutableAttribute()
	}
}

class EntityType<T : Entity> private constructor(private val builder: Builder<T>) : net.minecraftforge.registries.ForgeRegistryEntry<EntityType<*>>() {
	fun customClientSpawn(packet: SpawnEntity, world: World) = builder.customClientFactory?.apply(packet, world) ?: builder.factory.create(this, world)

	fun interface IFactory<T : Entity> {
		fun create(type: EntityType<T>, world: World): T
	}

	class Builder<T : Entity> private constructor(@JvmField val factory: IFactory<T>) {
		internal var customClientFactory: BiFunction<SpawnEntity, World, T>? = null

		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun func_220321_a(width: Float, height: Float) = this
		fun setCustomClientFactory(factory: BiFunction<SpawnEntity, World, T>) = apply { customClientFactory = factory }
		fun func_206830_a(id: String) = EntityType(this)

		companion object {
			@JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder(factory)
		}
	}
}

class CreatureAttribute {
	companion object {
		@JvmField val field_223222_a_ = CreatureAttribute()
	}
}

enum class EntityClassification { MONSTER }
enum class SpawnReason

object EntitySpawnPlacementRegistry {
	@JvmField val REGISTRY = LinkedHashMap<EntityType<*>, List<Any>>() // placement type, heightmap, predicate

	@JvmStatic fun <T : MobEntity> func_209343_a(type: EntityType<T>, placement: PlacementType, heightmap: net.minecraft.world.gen.Heightmap.Type, predicate: IPlacementPredicate<T>) {
		// A repeated type overwrites here; Minecraft's throws on a duplicate.
		REGISTRY[type] = listOf(placement, heightmap, predicate)
	}

	enum class PlacementType { ON_GROUND }

	fun interface IPlacementPredicate<T : Entity> {
		fun test(type: EntityType<T>, world: World, reason: SpawnReason, pos: BlockPos, random: Random): Boolean
	}
}
