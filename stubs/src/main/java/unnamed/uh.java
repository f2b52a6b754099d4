// Stand-in for the game's arrow entity.
package unnamed;

public class uh extends nn {

	public final og shooter;
	public final float speed;
	public boolean critical;
	public double damage;
	public int knockback;
	/** who may pick the arrow up */
	public int a;

	public uh(abw world, og shooter, float speed) {
		this.shooter = shooter;
		this.speed = speed;
	}

	public void a(boolean critical) {
		this.critical = critical;
	}

	public void b(double damage) {
		this.damage = damage;
	}

	public void a(int knockback) {
		this.knockback = knockback;
	}
}
