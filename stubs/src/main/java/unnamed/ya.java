// Stand-in for the game's axe: an item that takes its durability from its tool material.
package unnamed;

public class ya extends yc {

	public ya(int id, ToolMaterial material) {
		super(id);
		e(material.maxUses());
	}
}
