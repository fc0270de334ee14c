/*
 * Defines the black_iron block and its item, placed in the mod's creative tab, for the mod's
 * element loader to register. initElements queues suppliers rather than objects. The item supplier
 * reads the static block field, so it has to run after Forge has registered the block and injected
 * that field. When the loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraft.Minecraft2ModElements;
import net.mcreator.minecraft.itemgroup.Minecraft2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Minecraft2ModElements.ModElement.Tag
public class BlackIronBlock extends Minecraft2ModElements.ModElement {
	/**
	 * Forge fills this final field after block registration; until then it reads null.
	 */
	@ObjectHolder("minecraft2:black_iron")
	public static final Block block = null;
	public BlackIronBlock(Minecraft2ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Minecraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_iron");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one triggers the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
