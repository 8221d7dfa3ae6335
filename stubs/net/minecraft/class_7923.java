// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	/**
	 * Never frozen, unlike Minecraft's registries.
	 */
	public static final class_2378<class_2248> BLOCK = new class_2378<>("block");
	public static final class_2378<class_1792> ITEM = new class_2378<>("item");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
