// Stand-in for the game's item class: only the members the mod calls, each setter returning the item.
package unnamed;

import java.util.Random;

public class yc {

	public static final Random f = new Random();

	// the game's own items the mod's recipes and bow use
	public static final yc bq = new yc(1), by = new yc(2), ba = new yc(3), aO = new yc(4), M = new yc(5), bE = new yc(6);

	public final int cv;
	public int cw;
	public int maxDamage;
	public String name, texture;
	public ww tab;
	public yc container;
	public boolean heldLikeTool;

	public yc(int id) {
		cv = id;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc d(int stackSize) {
		cw = stackSize;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public yc a(yc container) {
		this.container = container;
		return this;
	}

	public yc q() {
		heldLikeTool = true;
		return this;
	}
}
