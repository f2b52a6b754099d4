// Stand-in for the game's ore vein generator: places a vein of one block and size in the world.
package unnamed;

import java.util.Random;

public class afq {

	public final int blockId, size;
	public int x, y, z;

	public afq(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	public void a(abw world, Random rand, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		world.veins.add(this);
	}
}
