// Stand-in for the game's block class: only the members the mod calls, each setter returning the block.
package unnamed;

public class aqz {

	// step sounds
	public static final String k = "stone", l = "metal";

	public final int cF;
	public final akc material;
	public float hardness, resistance, light;
	public String name, texture, stepSound;
	public int lightOpacity;
	public ww tab;
	public float[] bounds;

	public aqz(int id, akc material) {
		cF = id;
		this.material = material;
	}

	/**
	 * Keeps hardness and resistance as given, whereas the game's block triples resistance and
	 * raises it to five times hardness.
	 */
	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public aqz a(String stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}
}
