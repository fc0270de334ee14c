// Minecraft stand-in.
package net.minecraft.entity.item

class ItemEntity
