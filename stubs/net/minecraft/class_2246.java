// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Unlike Minecraft's, these blocks are unregistered and keyless.
	 */
	public static final class_2248 field_10445 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10351 = new class_2482(new class_4970.class_2251());
	public static final class_2248 field_10625 = new class_2544(new class_4970.class_2251());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		settings.key = key;
		return class_2378.method_39197(class_7923.BLOCK, key, factory.apply(settings));
	}
}
