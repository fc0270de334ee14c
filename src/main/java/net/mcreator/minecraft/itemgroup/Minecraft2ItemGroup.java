/*
 * Sortid-1 element that creates the creative tab tabminecraft2 in initElements; its icon, one
 * GreenIronBlock.block, is built on each request, so the block need only exist by the first
 * request.
 */
package net.mcreator.minecraft.itemgroup;

import net.mcreator.minecraft.Minecraft2ModElements;
import net.mcreator.minecraft.block.GreenIronBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Minecraft2ModElements.ModElement.Tag
public class Minecraft2ItemGroup extends Minecraft2ModElements.ModElement {
	// Created in initElements, before any item supplier runs.
	public static ItemGroup tab;
	public Minecraft2ItemGroup(Minecraft2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminecraft2") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreenIronBlock.block, 1);
			}
		};
	}
}
