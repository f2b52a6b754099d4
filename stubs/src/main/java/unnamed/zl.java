// Stand-in for the game's sword: an item that takes its durability from its tool material.
package unnamed;

public class zl extends yc {

	public zl(int id, ToolMaterial material) {
		super(id);
		e(material.maxUses());
	}
}
