// Minecraft stand-in.
package net.minecraft.world.gen

class Heightmap {
	/**
	 * This has only one of Minecraft's heightmap types.
	 */
	enum class Type { MOTION_BLOCKING_NO_LEAVES }
}
