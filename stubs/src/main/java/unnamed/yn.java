// Stand-in for the game's pickaxe: an item that takes its durability from its tool material.
package unnamed;

public class yn extends yc {

	public yn(int id, ToolMaterial material) {
		super(id);
		e(material.maxUses());
	}
}
