// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public final Object item;
	public final int count;
	public int damage;
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
	/**
	 * Never breaks the stack or calls onBroken, unlike Minecraft.
	 */
	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) { damage += amount; }
}
