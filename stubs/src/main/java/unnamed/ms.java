// Stand-in for the game's icon: the texture it is drawn from.
package unnamed;

public class ms {

	public final String texture;

	public ms(String texture) {
		this.texture = texture;
	}
}
