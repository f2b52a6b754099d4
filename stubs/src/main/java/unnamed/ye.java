// Stand-in for the game's item stack: an item or block, how many, how worn, and its enchantments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ye {

	public final Object item;
	public int size;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		this.item = item;
		this.size = size;
	}

	public ye(aqz block, int size) {
		this.item = block;
		this.size = size;
	}

	/** Wears the stack by amount; past its item's max damage the stack loses one and starts anew. */
	public void a(int amount, og user) {
		if (item instanceof yc worn && worn.maxDamage > 0) {
			damage += amount;
			if (damage > worn.maxDamage) {
				size--;
				damage = 0;
			}
		}
	}
}
