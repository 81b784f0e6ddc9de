/*
 * Builds the element lists once, then listens for the block and item registry events, registering
 * one object per stored supplier in list order.
 */
package net.mcreator.lunadaekiminevreni;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunadaekimin_evreni")
public class LunadaekiminEvreniMod {
	public LunadaekiminEvreniMod() {
		LunadaekiminEvreniModElements elements = new LunadaekiminEvreniModElements();
		// get() runs inside the event, so the objects are created at registration time, not in
		// this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
