/*
 * Defines the nethertaniam ingot item held in block. In load it gets a name and joins the
 * dungeonChest loot table with the same 1, 5, 10 arguments as the nethercoal gem. The nethertaniam
 * recipes and the ore's drop method read this field, so the first such read initializes this
 * class.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_nethertaniamingot extends BaseMod {

	public mcreator_nethertaniamingot() { }

	public void load() 
	{
		ModLoader.addName(block, "nethertaniam ingot");
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(block), 1, 5, 10));
	}

	public String getVersion() {
		return "1.0";
	}
	
	/**
	 * Matches the gem item's setup except that its constructor makes no this.a(this) call.
	 */
	static class Itemnethertaniamingot extends yc{
		public Itemnethertaniamingot(int par1)
		{
			super(par1);
			this.e(0);
			this.cw = 64;
			this.b("ingotnethertanium");
			this.d("ingotnethertanium");
			this.a(ww.l);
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
	
	public static yc block = new Itemnethertaniamingot(166);
	
}
