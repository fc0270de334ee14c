// Forge stand-in.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.*

fun interface IRenderFactory<T : Entity> {
	fun createRenderFor(manager: EntityRendererManager?): EntityRenderer<in T>
}

object RenderingRegistry {
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, IRenderFactory<*>>()

	@JvmStatic fun <T : Entity> registerEntityRenderingHandler(type: EntityType<T>, factory: IRenderFactory<in T>) {
		RENDERERS[type] = factory
	}
}
