// Stand-in for ModLoader's BaseMod, the class every mod extends: only what the mod calls.
package unnamed;

import java.util.Random;

public abstract class BaseMod {

	public abstract void load();

	public abstract String getVersion();

	/** Called for each Nether chunk the world populates; does nothing unless a mod overrides it. */
	public void generateNether(abw world, Random rand, int chunkX, int chunkZ) { }
}
