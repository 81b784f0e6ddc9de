// Stand-in for Minecraft's ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction face;
	public ItemUseContext(PlayerEntity player, BlockPos pos, Direction face) { this.player = player; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return player.heldStack; }
	public World func_195991_k() { return player.world; }
	/**
	 * Always the main hand; Minecraft returns the hand actually used.
	 */
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
}
