// Stand-in for Forge's mod loading context and event bus; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * One listener per type, replacing earlier ones; Forge's bus keeps all.
	 */
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.put(type, listener); }

	/**
	 * Forge has no such method: it builds the mod, then fires blocks before items and prints each
	 * name.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		fire(Block.class);
		fire(Item.class);
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(Class<T> type) {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		((Consumer<RegistryEvent.Register<T>>) listeners.get(type)).accept(event);
		event.entries.keySet().forEach(name -> System.out.println(type.getSimpleName().toLowerCase() + " " + name));
	}
}
