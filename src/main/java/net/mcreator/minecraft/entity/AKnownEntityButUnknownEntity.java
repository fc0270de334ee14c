/*
 * Adds a zombie-based monster, its spawn egg and its world spawning. One static EntityType, built
 * at class load, is shared by the registration suppliers, the spawn rules, the attribute handler
 * and both CustomEntity constructors. The constructor wires the renderer and attribute handlers
 * onto the mod bus and itself onto the Forge bus for biome spawns. init sets ground placement
 * rules and adds the mob to dungeon spawners.
 */
package net.mcreator.minecraft.entity;

import java.util.Random;

import net.mcreator.minecraft.Minecraft2ModElements;
import net.mcreator.minecraft.entity.renderer.AKnownEntityButUnknownRenderer;
import net.mcreator.minecraft.itemgroup.Minecraft2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Minecraft2ModElements.ModElement.Tag
public class AKnownEntityButUnknownEntity extends Minecraft2ModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new: the type-and-world constructor on the server and the
	 * packet constructor for clients, which resolves to the same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("a_known_entity_but_unknown").setRegistryName("a_known_entity_but_unknown");
	public AKnownEntityButUnknownEntity(Minecraft2ModElements instance) {
		super(instance, 66);
		// Lifecycle handlers go on the mod bus, while this object goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new AKnownEntityButUnknownRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -3355444, new Item.Properties().func_200916_a(Minecraft2ItemGroup.tab))
				.setRegistryName("a_known_entity_but_unknown_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so every biome that fires this event gets the monster spawn
		// entry, with 100, 2 and 20 as weight and minimum and maximum group size.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 2, 20));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground, using the heightmap that skips leaves, and is gated by
		// MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds this mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder MobEntity provides, overrides four values, and adds one
			// attribute without a value.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.4);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 15.0);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 13);
			builder = builder.func_233814_a_(Attributes.field_233829_l_);
			// The finished map is stored against the shared entity type; this handler only fires
			// because the constructor put it on the mod bus.
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client instance is built from the static
			// type, just as on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first. Within each of field_70714_bg and field_70715_bh,
			// lower numbers take precedence, so melee (1) outranks wandering (3, 4) and swimming
			// (5), and retaliation (2) comes before the two nearest-target searches (7, 8).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, UnknownAssailantEntity.CustomEntity.class, false, false));
			// The goal matches by class, so any subclass of AmbientEntity can be targeted.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, so this always adds one stack on top of them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block arguments are ignored, so the same registry sound plays
			// whatever block is given.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs only for i = 0, so each call emits exactly one particle after the
			// parent's tick logic.
			for (int i = 0; i < 1; i++) {
				// Offsets lie in [0, 1) above each coordinate; for example, nextFloat 0.3 puts dx
				// at x + 0.3.
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Speeds lie in about [-0.5, 0.5); for example, nextFloat 0.75 gives (0.75 - 0.5)
				// × 1.000000001… ≈ 0.25.
				double sx = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double sy = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double sz = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, dx, dy, dz, sx, sy, sz);
			}
		}
	}
}
