/*
 * Creates the edible item as a BlockCustomFood, a pass-through subclass of xx. It chains a call
 * with ni.n.H and fixed numbers plus two name setters, then passes 64 to d in the static
 * initializer. load adds a 3x3 recipe and the name.
 */
package unnamed;

public class mcreator_netherfood extends BaseMod {

	public mcreator_netherfood() { }

	public void load() 
	{
		// The nethercoal gem sits in the centre cell, yc.by fills the four corners and yc.ba fills
		// the four edges.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "345", "678", '0', new ye(yc.by, 1), '1', new ye(yc.ba, 1), '2', new ye(yc.by, 1), '3', new ye(yc.ba, 1), '4', new ye(mcreator_nethercoalgem.block, 1), '5', new ye(yc.ba, 1), '6', new ye(yc.by, 1), '7', new ye(yc.ba, 1), '8', new ye(yc.by, 1)});
		ModLoader.addName(block, "edible nether gem");
	}

	public String getVersion() {
		return "1.0";
	}
	
	public static class BlockCustomFood extends xx
	{

		public BlockCustomFood(int par1, int par2, float par3, boolean par4)
		{
			super(par1, par2, par3, par4);
		}

	}
	
	public static yc block = new BlockCustomFood(177, 9, 0.3F, false).a(ni.n.H, 60, 0, 1.0F).b("ruby").d("ruby");
	
	static
	{
		block.d(64);
	}

	
}
