/*
 * Builds one item in the static field block when the class initializes. In load it gets the
 * display name nethercoal and joins the dungeonChest loot table through Forge's ChestGenHooks. The
 * ore's drop method and the sword and food recipes all read this field.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_nethercoalgem extends BaseMod {

	public mcreator_nethercoalgem() { }

	public void load() 
	{
		ModLoader.addName(block, "nethercoal");
        // Adds this item to the dungeonChest table with the arguments 1, 5, 10.
        ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(block), 1, 5, 10));
	}

	public String getVersion() {
		return "1.0";
	}
	
	static class Itemnethercoalgem extends yc{
		public Itemnethercoalgem(int par1)
		{
			super(par1);
			this.e(0);
			this.cw = 64;
			this.b("nether coal");
			this.d("nether coal");
			this.a(ww.l);
			// Passes the item itself as the argument.
			this.a(this);
        }
		public int c()
		{
			return 0;
		}
		
		public int d_(ye par1ItemStack)
	    {
			return 0;
	    }
		
		public float a(ye par1ItemStack, aqz par2Block)
	    {
	        return 1.0F;
	    }

	}
	
	/**
	 * Any class that reads this static field triggers this class's static initialization first, so
	 * the item exists before those readers use it.
	 */
	public static yc block = new Itemnethercoalgem(175);
	
}
