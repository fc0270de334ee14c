/*
 * Element with sortid 67 that defines a zombie-based monster type. The type is built once into a
 * static field and offered to the entities list as a supplier in initElements. It gets its
 * attributes from a listener that the constructor puts on the mod event bus, next to the
 * renderer's model handler. The entity sends Forge's spawn packet, which carries what a client
 * needs to build it.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.Minecraft2ModElements;
import net.mcreator.minecraft.entity.renderer.UnknownAssailantRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

// The zombie that AKnownEntityButUnknownEntity hunts; it is summoned by its id.
@Minecraft2ModElements.ModElement.Tag
public class UnknownAssailantEntity extends Minecraft2ModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("unknown_assailant").setRegistryName("unknown_assailant");
	public UnknownAssailantEntity(Minecraft2ModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnknownAssailantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Passes the zombie attribute builder through unchanged, so these monsters get the
			// zombie's defaults and no values of their own.
			event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
