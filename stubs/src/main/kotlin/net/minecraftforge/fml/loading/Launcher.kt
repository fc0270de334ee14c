// Stand-in for Forge's loader: it loads the mod, posts its events and prints what the mod registered.
package net.minecraftforge.fml.loading

import java.nio.file.*
import net.minecraft.entity.*
import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.DungeonHooks
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.ModList
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.*
import org.objectweb.asm.Type
import sun.misc.Unsafe

object Launcher {
	@JvmField val ATTRIBUTES = LinkedHashMap<EntityType<*>, net.minecraft.entity.ai.attributes.AttributeModifierMap>()
	@JvmField val BIOMES = ArrayList<BiomeLoadingEvent>()
	private val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe

	// The arguments are the ids of the biomes to load.
	@JvmStatic fun main(args: Array<String>) {
		load(*args)
		println("blocks: ${ForgeRegistries.BLOCKS.getValues()}")
		ForgeRegistries.ITEMS.getValues().forEach { println("item $it in tab ${it.group?.label}") }
		println("entity types: ${ForgeRegistries.ENTITIES.getValues()}\nattributes: $ATTRIBUTES\ndungeon mobs: ${DungeonHooks.DUNGEON_MOBS}")
		BIOMES.forEach { println("MONSTER spawns in ${it.name}: ${it.spawns.getSpawner(EntityClassification.MONSTER)}") }
		EntitySpawnPlacementRegistry.REGISTRY.forEach { (type, placement) -> println("spawn placement of $type: ${placement.subList(0, 2)}") }
		println("renderers: ${net.minecraftforge.fml.client.registry.RenderingRegistry.RENDERERS.keys}")
	}

	@JvmStatic fun load(vararg biomes: String) {
		for (modsToml in Launcher::class.java.classLoader.getResources("META-INF/mods.toml"))
			ModList.get().allScanData += scan(Paths.get(modsToml.toURI()).parent.parent)
		for (mod in annotated(Mod::class.java)) {
			val modClass = Class.forName(mod.classType.className)
			FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod::class.java).value
			modClass.getConstructor().newInstance()
		}
		register(net.minecraft.block.Block::class.java, ForgeRegistries.BLOCKS)
		register(net.minecraft.item.Item::class.java, ForgeRegistries.ITEMS)
		register(EntityType::class.java, ForgeRegistries.ENTITIES)
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		modBus.post(net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES))
		modBus.post(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent())
		// Posted without a client here; Forge fires this event only on the client.
		modBus.post(net.minecraftforge.client.event.ModelRegistryEvent())
		for (biome in biomes)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(BiomeLoadingEvent(ResourceLocation(biome)).also { BIOMES += it })
	}

	// Posts a registry's event, then sets the @ObjectHolder static fields, final ones too, that name its entries.
	private fun <V : ForgeRegistryEntry<V>> register(type: Class<*>, registry: IForgeRegistry<V>) {
		FMLJavaModLoadingContext.get().modEventBus.post(net.minecraftforge.event.RegistryEvent.Register(type, registry))
		for (holder in annotated(ObjectHolder::class.java)) {
			val field = Class.forName(holder.classType.className).getDeclaredField(holder.memberName)
			val value = registry.getValue(ResourceLocation(field.getAnnotation(ObjectHolder::class.java).value))
			if (field.type.isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value)
		}
	}

	private fun annotated(annotation: Class<*>) = ModList.get().allScanData.flatMap { it.annotations }.filter { it.annotationType == Type.getType(annotation) }

	// Reads the annotations of every class below the mod's root, and of their fields, in the order of their names.
	private fun scan(root: Path) = ModFileScanData().apply {
		for (file in Files.walk(root).use { it.sorted().toList() }.filter { it.toString().endsWith(".class") }) {
			// Loads each class, uninitialised, to read its annotations, where Forge's scanner
			// reads class bytes with ASM; method annotations go unrecorded here, unlike Forge.
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, Launcher::class.java.classLoader)
			type.annotations.forEach { annotations += ModFileScanData.AnnotationData(Type.getType(it.annotationClass.java), Type.getType(type), type.name) }
			for (field in type.declaredFields)
				field.annotations.forEach { annotations += ModFileScanData.AnnotationData(Type.getType(it.annotationClass.java), Type.getType(type), field.name) }
		}
	}
}
