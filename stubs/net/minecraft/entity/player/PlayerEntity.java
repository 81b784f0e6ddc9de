// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World world;
	public final ItemStack heldStack;
	private final boolean mayEdit;
	public PlayerEntity(World world, ItemStack heldStack, boolean mayEdit) { this.world = world; this.heldStack = heldStack; this.mayEdit = mayEdit; }
	/**
	 * Ignores pos, face and stack and returns the fixed flag; Minecraft's check uses them.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Hand hand) {}
}
