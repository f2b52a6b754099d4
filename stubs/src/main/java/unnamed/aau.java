// Stand-in for the game's enchantments: the one the bow asks for.
package unnamed;

public class aau {

	public static final aau y = new aau(1);

	public final int z;

	public aau(int id) {
		z = id;
	}
}
