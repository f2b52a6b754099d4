// Stand-in for the game's spade: an item that takes its durability from its tool material.
package unnamed;

public class yy extends yc {

	public yy(int id, ToolMaterial material) {
		super(id);
		e(material.maxUses());
	}
}
