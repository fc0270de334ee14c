/*
 * Makes AKnownEntityButUnknownEntity's type draw with the stock zombie renderer; the handler acts
 * on the model registry event, and only once it has been registered on the mod event bus.
 */
package net.mcreator.minecraft.entity.renderer;

import net.mcreator.minecraft.entity.AKnownEntityButUnknownEntity;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class AKnownEntityButUnknownRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AKnownEntityButUnknownEntity.entity, ZombieRenderer::new);
		}
	}
}
