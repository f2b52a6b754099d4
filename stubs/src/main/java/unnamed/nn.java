// Stand-in for the game's entity.
package unnamed;

public class nn {

	public int fireSeconds;

	public void d(int seconds) {
		fireSeconds = seconds;
	}
}
