// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register<T> getRegistry() { return this; }

		/**
		 * Fills matching holders at once, unlike Forge, which injects them after the registry
		 * events end.
		 */
		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				// Fills the static final holders in the entry's class and the classes around it.
				for (Class<?> type = entry.getClass(); type != null; type = type.getEnclosingClass())
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
