// Stand-in for the game's food item: what eating it heals, and the potion effect it may give.
package unnamed;

public class xx extends yc {

	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public int potionId, potionSeconds, potionAmplifier;
	public float potionProbability;

	public xx(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public xx a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}
}
