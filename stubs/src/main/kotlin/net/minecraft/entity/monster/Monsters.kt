// Minecraft stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.*
import net.minecraft.entity.ai.attributes.Attributes
import net.minecraft.world.World

abstract class MonsterEntity(type: EntityType<out MonsterEntity>, world: World) : MobEntity(type, world) {
	companion object {
		/**
		 * Throws here; Minecraft's checks difficulty and light before allowing the spawn.
		 */
		@JvmStatic fun func_223324_d(type: EntityType<out MonsterEntity>, world: World, reason: SpawnReason, pos: net.minecraft.util.math.BlockPos, random: java.util.Random): Boolean =
			throw UnsupportedOperationException("no light levels in the stand-in")
	}
}

abstract class ZombieEntity(type: EntityType<out ZombieEntity>, world: World) : MonsterEntity(type, world) {
	companion object {
		@JvmStatic fun func_234342_eQ_() = MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_).func_233814_a_(Attributes.field_233829_l_)
	}
}
