/*
 * Registers the pericimeni block and a block item for it as suppliers in the mod's element lists,
 * so both are built later rather than in initElements. The item supplier reads the static block
 * field. Forge's ObjectHolder fills that field only once a block with this id is registered, so
 * block registration has to come first. The nested class sets the block's properties, returns 15
 * from one override and falls back to dropping itself.
 */
package net.mcreator.lunadaekiminevreni.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lunadaekiminevreni.LunadaekiminEvreniModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LunadaekiminEvreniModElements.ModElement.Tag
public class PericimeniBlock extends LunadaekiminEvreniModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so any earlier read sees null.
	 */
	@ObjectHolder("lunadaekimin_evreni:pericimeni")
	public static final Block block = null;

	public PericimeniBlock(LunadaekiminEvreniModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before injection makes getRegistryName throw NullPointerException;
		// after injection the item gets the block's name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("pericimeni");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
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
