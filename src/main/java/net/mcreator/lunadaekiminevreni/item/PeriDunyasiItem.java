/*
 * Item that, when used on a block, spawns the PeriDunyasiDimension portal at a position derived
 * from the use context and then charges the held stack one unit via func_222118_a. The stack is
 * charged only when a portal is spawned.
 */
package net.mcreator.lunadaekiminevreni.item;

import net.mcreator.lunadaekiminevreni.world.dimension.PeriDunyasiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PeriDunyasiItem extends Item {
	@ObjectHolder("lunadaekimin_evreni:peri_dunyasi")
	public static final Item item = null;

	public PeriDunyasiItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position moved by the context's side value, not the clicked
		// position itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false answer from the player check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and the stack charged only when this world check on pos is true;
		// otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			PeriDunyasiDimension.portal.portalSpawn(world, pos);
			// When the callback fires, it hands the context's hand value to the player-side
			// method.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
