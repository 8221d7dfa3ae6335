// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> values = new LinkedHashMap<>();
	private final class_5321<class_2378<T>> key;

	class_2378(String name) { key = new class_5321<>(null, class_2960.method_60655("minecraft", name)); }
	public class_5321<class_2378<T>> method_46765() { return key; }
	/**
	 * Overwrites duplicates; Minecraft's registry rejects them instead.
	 */
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) { registry.values.put(key.value(), value); return value; }
}
