// Stand-in for the game's icon register: one icon per texture name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mt {

	private final Map<String, ms> icons = new HashMap<>();

	public ms a(String texture) {
		return icons.computeIfAbsent(texture, ms::new);
	}
}
