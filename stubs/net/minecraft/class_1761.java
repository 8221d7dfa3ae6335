// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public class_1799 icon;
	public final List<class_2248> entries = new ArrayList<>();

	public interface Entries { void method_45421(class_2248 block); }

	public static class Builder {
		final class_1761 group = new class_1761();

		public Builder method_47321(class_2561 title) { group.title = title; return this; }
		public Builder method_47320(Supplier<class_1799> icon) { group.icon = icon.get(); return this; }
		/**
		 * Runs the collector at once with a null context; Minecraft defers it.
		 */
		public Builder method_47317(BiConsumer<Object, Entries> entries) { entries.accept(null, group.entries::add); return this; }
		public class_1761 method_47324() { return group; }
	}
}
