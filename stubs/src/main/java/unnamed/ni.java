// Stand-in for the game's potions: the one the mod's food gives.
package unnamed;

public class ni {

	public static final ni n = new ni(1);

	public final int H;

	public ni(int id) {
		H = id;
	}
}
