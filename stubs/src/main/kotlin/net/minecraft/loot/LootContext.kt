// Minecraft stand-in.
package net.minecraft.loot

class LootContext {
	class Builder(@JvmField val loot: List<net.minecraft.item.ItemStack>) // what the loot table gives
}
