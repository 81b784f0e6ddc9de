/*
 * Adds the portal block and the PeriDunyasiItem to the shared lists at sortid 2. The static portal
 * field starts null and is filled with the registered block whose full name matches, so reading it
 * before the block registry event yields null.
 */
package net.mcreator.lunadaekiminevreni.world.dimension;

import net.mcreator.lunadaekiminevreni.LunadaekiminEvreniModElements;
import net.mcreator.lunadaekiminevreni.item.PeriDunyasiItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunadaekiminEvreniModElements.ModElement.Tag
public class PeriDunyasiDimension extends LunadaekiminEvreniModElements.ModElement {
	@ObjectHolder("lunadaekimin_evreni:peri_dunyasi_portal")
	public static final CustomPortalBlock portal = null;

	public PeriDunyasiDimension(LunadaekiminEvreniModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PeriDunyasiItem().setRegistryName("peri_dunyasi"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("peri_dunyasi_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state; any check that the spot
			// is free is left to the caller.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
