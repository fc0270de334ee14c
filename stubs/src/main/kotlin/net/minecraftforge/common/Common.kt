// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.entity.EntityType

class ToolType {
	companion object {
		@JvmField val PICKAXE = ToolType()
		@JvmField val SHOVEL = ToolType()
	}
}

object MinecraftForge {
	@JvmField val EVENT_BUS: net.minecraftforge.eventbus.api.IEventBus = net.minecraftforge.eventbus.EventBus()
}

object DungeonHooks {
	@JvmField val DUNGEON_MOBS = LinkedHashMap<EntityType<*>, Int>() // each with its weight

	/**
	 * This has no check on a rarity of zero or less, which Forge rejects.
	 */
	@JvmStatic fun addDungeonMob(type: EntityType<*>, rarity: Int) = DUNGEON_MOBS.merge(type, rarity, Int::plus)!!.toFloat()
}
