/*
 * Runs the stub host, which starts the mod named in fabric.mod.json and prints each tab's
 * translated title, then checks the static stub registries: four block ids in registration order,
 * an item holding each block, and the mod's tab, whose icon and entries must match those blocks.
 */
package PridaNor.WhiteCobblestone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MainTest {
	@Test
	public void startRegistersTheBlocksTheirItemsAndTheTab() throws Exception {
		var out = System.out;
		var shown = new ByteArrayOutputStream();
		// Captures printed output so its first line, the tab title, can be checked.
		System.setOut(new PrintStream(shown));
		Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		System.setOut(out);
		String ids = "[B, B_slab, B_stairs, B_wall]".replace("B", "white-cobblestone:white_cobblestone");
		assertEquals(ids, class_7923.BLOCK.values.keySet().toString());
		class_7923.BLOCK.values.forEach((id, block) -> assertSame(block, class_7923.ITEM.values.get(id).block));
		var tab = class_7923.field_44687.values.get(class_2960.method_60655("white-cobblestone", "white_cobblestone_tab"));
		assertEquals("White Cobblestone", shown.toString().lines().findFirst().get());
		assertSame(ModBlocks.WHITE_COBBLESTONE, tab.icon.block());
		assertEquals(List.copyOf(class_7923.BLOCK.values.values()), tab.entries);
	}
}
