// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Minecraft builds a BlockItem here; this stub, a plain item.
	 */
	public static class_1792 method_7989(class_2248 block) { return class_2378.method_39197(class_7923.ITEM, class_5321.method_29179(class_7923.ITEM.method_46765(), block.settings.key.value()), new class_1792(block)); }
}
