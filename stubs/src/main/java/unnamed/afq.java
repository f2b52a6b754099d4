// Stand-in for the game's ore vein generator: places a vein of one block and size in the world, where
// the world holds the block it replaces.
package unnamed;

import java.util.Random;

public class afq {

	public final int blockId, size, target;
	public int x, y, z;

	public afq(int blockId, int size, int target) {
		this.blockId = blockId;
		this.size = size;
		this.target = target;
	}

	public void a(abw world, Random rand, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		if (world.a(x, y, z) == target) {
			world.veins.add(this);
		}
	}
}
