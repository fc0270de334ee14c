// Minecraft stand-in.
package net.minecraft.block

import java.util.function.ToIntFunction
import net.minecraft.item.ItemStack
import net.minecraft.loot.LootContext

abstract class AbstractBlock(properties: Properties) : net.minecraftforge.registries.ForgeRegistryEntry<Block>() {
	/**
	 * Returns the builder's list as is; Minecraft's generates drops from the loot table.
	 */
	open fun func_220076_a(state: BlockState, builder: LootContext.Builder): List<ItemStack> = builder.loot

	class Properties {
		fun func_200947_a(sound: SoundType) = this
		fun func_200948_a(hardness: Float, resistance: Float) = this
		fun func_235838_a_(lightLevel: ToIntFunction<BlockState>) = this
		fun func_235861_h_() = this
		fun harvestLevel(level: Int) = this
		fun harvestTool(tool: net.minecraftforge.common.ToolType) = this

		companion object {
			@JvmStatic fun func_200945_a(material: net.minecraft.block.material.Material) = Properties()
		}
	}
}

open class Block(properties: AbstractBlock.Properties) : AbstractBlock(properties)
open class FallingBlock(properties: AbstractBlock.Properties) : Block(properties)
class BlockState

class SoundType {
	companion object {
		@JvmField val field_185848_a = SoundType()
		@JvmField val field_185852_e = SoundType()
	}
}
