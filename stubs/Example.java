// Does the host's part: starts the mod as the loader does, then shows its tabs as the game does.
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Example {
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(value("/fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
		for (var tab : class_7923.field_44687.values.entrySet()) {
			System.out.println(value("/assets/" + tab.getKey().namespace() + "/lang/en_us.json", tab.getValue().title.key()));
			for (var block : tab.getValue().entries) System.out.println("  " + block.settings.key.value());
		}
	}

	// The first string after the key in a JSON resource, else the key.
	static String value(String resource, String key) throws Exception {
		var match = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)").matcher(new String(Example.class.getResourceAsStream(resource).readAllBytes()));
		return match.find() ? match.group(1) : key;
	}
}
