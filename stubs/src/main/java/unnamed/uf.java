// Stand-in for the game's player: its creative flag and its inventory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends og {

	public final Abilities bG = new Abilities();
	public final Inventory bn = new Inventory();

	public static class Abilities {
		/** creative mode */
		public boolean d;
	}

	public static class Inventory {

		public final List<ye> stacks = new ArrayList<>();

		private ye find(int itemId) {
			for (ye stack : stacks) {
				if (stack.item instanceof yc item && item.cv == itemId) {
					return stack;
				}
			}
			return null;
		}

		public boolean e(int itemId) {
			return find(itemId) != null;
		}

		/** Takes one item of that id away; false when there is none. */
		public boolean d(int itemId) {
			ye stack = find(itemId);
			if (stack == null) {
				return false;
			}
			if (--stack.size == 0) {
				stacks.remove(stack);
			}
			return true;
		}
	}
}
