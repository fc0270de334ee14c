// Minecraft stand-in.
package net.minecraft.client.renderer.entity

abstract class EntityRenderer<T : net.minecraft.entity.Entity>
class EntityRendererManager
/**
 * The manager is ignored, unlike Minecraft's renderer, which keeps it.
 */
class ZombieRenderer(manager: EntityRendererManager?) : EntityRenderer<net.minecraft.entity.monster.ZombieEntity>()
