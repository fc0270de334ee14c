// Minecraft stand-in.
package net.minecraft.block.material

/**
 * Each material here is bare, unlike Minecraft's, which carries color and solidity flags.
 */
class Material {
	companion object {
		@JvmField val field_151595_p = Material()
		@JvmField val field_151573_f = Material()
		@JvmField val field_151574_g = Material()
		@JvmField val field_151590_u = Material()
	}
}
