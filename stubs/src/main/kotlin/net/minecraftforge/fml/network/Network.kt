// Forge stand-in.
package net.minecraftforge.fml.network

import net.minecraft.entity.Entity
import net.minecraft.network.IPacket

class FMLPlayMessages {
	// The message that spawns an entity on the client; the stand-in sends it as the packet itself.
	class SpawnEntity internal constructor(entity: Entity) : IPacket<Void> {
		@JvmField val type = entity.type
	}
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): IPacket<*> = FMLPlayMessages.SpawnEntity(entity)
}
