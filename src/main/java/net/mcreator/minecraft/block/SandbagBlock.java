/*
 * Registers the sandbag block, a FallingBlock mined with a shovel, along with an item for it in
 * the mod's creative tab. The loader invokes the two suppliers from initElements later. The item
 * supplier takes the block's registry name through the injected static field, so the block must be
 * registered before it. If the loot table gives no drops, breaking the block yields one sandbag.
 */
package net.mcreator.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraft.Minecraft2ModElements;
import net.mcreator.minecraft.itemgroup.Minecraft2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Minecraft2ModElements.ModElement.Tag
public class SandbagBlock extends Minecraft2ModElements.ModElement {
	@ObjectHolder("minecraft2:sandbag")
	public static final Block block = null;
	public SandbagBlock(Minecraft2ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The name set in CustomBlock's constructor has to resolve to the holder's id, or the item
		// supplier finds block still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Minecraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("sandbag");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
