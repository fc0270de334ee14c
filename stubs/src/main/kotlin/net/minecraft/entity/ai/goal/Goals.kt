// Minecraft stand-in.
package net.minecraft.entity.ai.goal

import net.minecraft.entity.*

abstract class Goal

class GoalSelector {
	@JvmField val goals = LinkedHashMap<Goal, Int>() // each goal with its priority

	fun func_75776_a(priority: Int, goal: Goal) { goals[goal] = priority }
}

/**
 * These goals do nothing and keep no argument but targetClass; Minecraft's act on theirs.
 */
class MeleeAttackGoal(creature: MobEntity, speed: Double, useLongMemory: Boolean) : Goal()
class HurtByTargetGoal(creature: MobEntity, vararg excluded: Class<*>) : Goal()
open class RandomWalkingGoal(creature: MobEntity, speed: Double) : Goal()
class WaterAvoidingRandomWalkingGoal(creature: MobEntity, speed: Double) : RandomWalkingGoal(creature, speed)
class RandomSwimmingGoal(creature: MobEntity, speed: Double, interval: Int) : Goal()
class LookRandomlyGoal(mob: MobEntity) : Goal()
class NearestAttackableTargetGoal<T : Entity>(goalOwner: MobEntity, @JvmField val targetClass: Class<T>, checkSight: Boolean, nearbyOnly: Boolean) : Goal()
