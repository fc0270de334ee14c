// Minecraft stand-in.
package net.minecraft.particles

interface IParticleData

object ParticleTypes {
	/**
	 * This is a bare marker, unlike Minecraft's registered particle type.
	 */
	@JvmField val field_197599_J: IParticleData = object : IParticleData {}
}
