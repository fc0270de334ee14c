/*
 * Draws the unknown assailant as a zombie: UnknownAssailantEntity's constructor puts this handler
 * on the mod event bus, and the model registry event then maps that type to a ZombieRenderer
 * factory.
 */
package net.mcreator.minecraft.entity.renderer;

import net.mcreator.minecraft.entity.UnknownAssailantEntity;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class UnknownAssailantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnknownAssailantEntity.entity, ZombieRenderer::new);
		}
	}
}
