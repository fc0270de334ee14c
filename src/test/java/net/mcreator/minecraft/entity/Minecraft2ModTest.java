// In the entity package, to reach the monster's protected death drop as the game does.
package net.mcreator.minecraft.entity;

import static net.mcreator.minecraft.entity.AKnownEntityButUnknownEntity.entity;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraft.block.*;
import net.mcreator.minecraft.itemgroup.Minecraft2ItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * The mod loads once for the class, but each test gets a fresh World and monster, so the
 * registries are shared by all tests.
 */
public class Minecraft2ModTest {
	private final World world = new World();
	private final AKnownEntityButUnknownEntity.CustomEntity mob = new AKnownEntityButUnknownEntity.CustomEntity(entity, world);

	@BeforeAll
	public static void load() {
		// One biome id, so BIOMES holds one loading event, which the spawn test reads at index 0.
		Launcher.load("minecraft:plains");
	}

	@Test
	public void registersTheBlocksAndItemsInTheTabAndTheEntityTypes() {
		// The order checked here, five block items then the spawn egg, is what limit(5) and get(5)
		// below rely on.
		assertEquals("[minecraft2:sulfur_block, minecraft2:green_iron, minecraft2:black_iron, minecraft2:sandbag, minecraft2:hardened_iron_block, "
				+ "minecraft2:a_known_entity_but_unknown_spawn_egg]", ForgeRegistries.ITEMS.getValues().toString());
		assertEquals("[minecraft2:a_known_entity_but_unknown, minecraft2:unknown_assailant]", ForgeRegistries.ENTITIES.getValues().toString());
		List<Block> blocks = List.of(SulfurBlockBlock.block, GreenIronBlock.block, BlackIronBlock.block, SandbagBlock.block, HardenedIronBlockBlock.block);
		assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(blocks, ForgeRegistries.ITEMS.getValues().stream().limit(5).map(item -> ((BlockItem) item).block).toList());
		// An item registered without a group holds null here and fails; the spawn egg is held to
		// the tab too.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(Minecraft2ItemGroup.tab, item.group));
		assertSame(entity, ((SpawnEggItem) List.copyOf(ForgeRegistries.ITEMS.getValues()).get(5)).type);
		assertSame(GreenIronBlock.block, Minecraft2ItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void solidAndFallingBlocksDropThemselvesOnlyWhenTheirLootTableGivesNothing() {
		List<ItemStack> loot = List.of(new ItemStack(Items.field_151078_bh, 2));
		for (Block block : List.of(GreenIronBlock.block, SandbagBlock.block)) {
			// An empty loot builder means the table gives nothing, so each block must drop exactly
			// one of itself.
			ItemStack drop = block.func_220076_a(new BlockState(), new LootContext.Builder(List.of())).get(0);
			assertEquals(List.of(block, 1), List.of(drop.item, drop.count));
			// assertSame: the given list itself must come back, not a copy.
			assertSame(loot, block.func_220076_a(new BlockState(), new LootContext.Builder(loot)));
		}
	}

	@Test
	public void registersTheMonstersAttributesSpawnsAndBothRenderers() {
		// The attribute map keeps insertion order, so this checks the order the values were added
		// as well as the values.
		assertEquals("{generic.movement_speed=0.4, generic.max_health=15.0, generic.armor=0.0, generic.attack_damage=13.0, zombie.spawn_reinforcements=0.0}",
				Launcher.ATTRIBUTES.get(entity).toString());
		// Via Spawners.toString: weight 100, groups of 2 to 20; any other monster entry in plains
		// fails the comparison.
		assertEquals("[minecraft2:a_known_entity_but_unknown*100 (2-20)]", Launcher.BIOMES.get(0).getSpawns().getSpawner(EntityClassification.MONSTER).toString());
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(entity).subList(0, 2).toString());
		// addDungeonMob sums weights per type, so registering 180 twice would read 360.
		assertEquals(180, net.minecraftforge.common.DungeonHooks.DUNGEON_MOBS.get(entity));
		assertEquals(Set.of(entity, UnknownAssailantEntity.entity), RenderingRegistry.RENDERERS.keySet());
	}

	@Test
	public void huntsUnknownAssailantsThenAmbientMobsWithItsAIOnAndGivesNoExperience() {
		assertEquals(List.of(2, 7, 8), List.copyOf(mob.field_70715_bh.goals.values()));
		// Past the first target goal, priority 7 targets unknown assailants and priority 8 targets
		// ambient mobs.
		assertEquals(List.of(UnknownAssailantEntity.CustomEntity.class, net.minecraft.entity.passive.AmbientEntity.class),
				mob.field_70715_bh.goals.keySet().stream().skip(1).map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).toList());
		assertEquals(List.of(1, 3, 4, 5, 6), List.copyOf(mob.field_70714_bg.goals.values()));
		assertEquals(List.of(0, false), List.of(mob.field_70728_aV, mob.noAI));
	}

	@Test
	public void dropsOneRottenFleshOnDeathAndPlaysItsSounds() {
		// Looting level 3 is passed, yet exactly one rotten flesh is expected.
		mob.func_213333_a(null, 3, false);
		assertEquals(List.of(Items.field_151078_bh, 1), List.of(world.drops.get(0).item, world.drops.get(0).count));
		mob.func_180429_a(null, null);
		assertEquals("[minecraft:block.bone_block.place, minecraft:ambient.basalt_deltas.additions, minecraft:entity.zombie_villager.ambient, minecraft:entity.blaze.death]",
				List.of(world.sounds.get(0), mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()).toString());
	}

	@Test
	public void givesOffOnePortalParticleEachTickWithinABlockOfIt() {
		// Position 10, 0, -3 gives the block centre 10.5, 0.5, -2.5, and each particle must stay
		// within half a block of that point.
		mob.x = 10;
		mob.z = -3;
		for (int tick = 1; tick <= 20; tick++) {
			// Each tick must add exactly one particle, so tick 1 reads index 0.
			mob.func_70636_d();
			Object[] particle = world.particles.get(tick - 1);
			assertSame(net.minecraft.particles.ParticleTypes.field_197599_J, particle[0]);
			for (int axis = 0; axis < 3; axis++)
				assertTrue(Math.abs((double) particle[1 + axis] - new double[] {10.5, 0.5, -2.5}[axis]) <= 0.5 && Math.abs((double) particle[4 + axis]) <= 0.5);
		}
		assertEquals(20, world.particles.size());
	}

	@Test
	public void itsSpawnPacketBuildsAClientEntityOfTheSameType() {
		// The client factory, or the plain factory when none is set, must rebuild an entity of the
		// same type.
		SpawnEntity packet = (SpawnEntity) mob.func_213297_N();
		assertSame(entity, packet.type.customClientSpawn(packet, new World()).type);
	}
}
