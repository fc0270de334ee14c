// Minecraft stand-in.
package net.minecraft.world

class World {
	// What happened here, in order; a particle is its type, position and speed.
	@JvmField val particles = ArrayList<Array<Any>>()
	@JvmField val sounds = ArrayList<net.minecraft.util.SoundEvent?>()
	@JvmField val drops = ArrayList<net.minecraft.item.ItemStack>()

	fun func_195594_a(particle: net.minecraft.particles.IParticleData, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
		particles += arrayOf(particle, x, y, z, xSpeed, ySpeed, zSpeed)
	}
}
