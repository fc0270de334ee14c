// Minecraft stand-in.
package net.minecraft.item

import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	@JvmField val group = properties.group

	class Properties {
		internal var group: ItemGroup? = null

		fun func_200916_a(group: ItemGroup) = apply { this.group = group }
	}
}

class BlockItem(@JvmField val block: net.minecraft.block.Block, properties: Item.Properties) : Item(properties)
/**
 * Both colors are dropped, unlike Minecraft's egg, which keeps them.
 */
class SpawnEggItem(@JvmField val type: net.minecraft.entity.EntityType<*>, primaryColor: Int, secondaryColor: Int, properties: Item.Properties) : Item(properties)

abstract class ItemGroup(@JvmField val label: String) {
	abstract fun func_78016_d(): ItemStack
}

class ItemStack(@JvmField val item: ForgeRegistryEntry<*>?, @JvmField val count: Int)

object Items {
	@JvmField val field_151078_bh = Item(Item.Properties()).setRegistryName("minecraft:rotten_flesh")
}
