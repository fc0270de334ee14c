// Minecraft stand-in.
package net.minecraft.entity.passive

import net.minecraft.entity.*

abstract class AmbientEntity(type: EntityType<out AmbientEntity>, world: net.minecraft.world.World) : MobEntity(type, world)
