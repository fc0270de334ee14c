// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.entity.EntityType
import net.minecraft.entity.ai.attributes.AttributeModifierMap

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<*>, AttributeModifierMap>) : net.minecraftforge.eventbus.api.Event() {
	/**
	 * Repeats overwrite here, but Forge throws.
	 */
	fun put(entity: EntityType<*>, map: AttributeModifierMap) {
		this.map[entity] = map
	}
}
