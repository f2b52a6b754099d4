// Stand-in for the game's world: keeps the entities spawned, the sounds played and the ore veins placed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abw implements acf {

	/** true in a client's copy of the world, where nothing is spawned */
	public boolean I;
	public final List<nn> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<afq> veins = new ArrayList<>();

	public void a(nn source, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void d(nn entity) {
		entities.add(entity);
	}
}
