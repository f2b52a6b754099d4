// Stand-in for the game's hoe: an item that takes its durability from its tool material.
package unnamed;

public class yb extends yc {

	public yb(int id, ToolMaterial material) {
		super(id);
		e(material.maxUses());
	}
}
