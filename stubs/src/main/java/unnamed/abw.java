// Stand-in for the game's world: one block throughout; keeps the entities spawned, the sounds played and the ore veins placed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abw implements acf {

	/** true in a client's copy of the world, where nothing is spawned */
	public boolean I;
	/** the block that fills this world: stone (1), or netherrack (87) in the Nether */
	public int ground = 1;
	public final List<nn> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<afq> veins = new ArrayList<>();

	public int a(int x, int y, int z) {
		// Every position gives ground here, unlike the game's world.
		return ground;
	}

	public void a(nn source, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void d(nn entity) {
		entities.add(entity);
	}
}
