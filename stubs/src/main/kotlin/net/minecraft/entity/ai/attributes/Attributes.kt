// Minecraft stand-in.
package net.minecraft.entity.ai.attributes

class Attribute(@JvmField val name: String, @JvmField val defaultValue: Double) {
	override fun toString() = name
}

object Attributes {
	@JvmField val field_233818_a_ = Attribute("generic.max_health", 20.0)
	@JvmField val field_233821_d_ = Attribute("generic.movement_speed", 0.7)
	@JvmField val field_233823_f_ = Attribute("generic.attack_damage", 2.0)
	@JvmField val field_233826_i_ = Attribute("generic.armor", 0.0)
	@JvmField val field_233829_l_ = Attribute("zombie.spawn_reinforcements", 0.0)
}

class AttributeModifierMap private constructor(@JvmField val values: Map<Attribute, Double>) {
	override fun toString() = values.toString()

	class MutableAttribute {
		private val values = LinkedHashMap<Attribute, Double>()

		// A repeated attribute silently overwrites its earlier value here, while Minecraft's
		// builder throws on duplicates when the map is built.
		fun func_233815_a_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun func_233814_a_(attribute: Attribute) = func_233815_a_(attribute, attribute.defaultValue)
		fun func_233813_a_() = AttributeModifierMap(LinkedHashMap(values))
	}
}
