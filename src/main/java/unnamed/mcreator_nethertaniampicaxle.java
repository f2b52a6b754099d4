/*
 * Defines a multitool whose recipe combines the nethertaniam pickaxe, axe, hoe and spade with two
 * yc.bq. load names it. Its class answers true for every aqz, returns the same 7.0F for any stack
 * and aqz, and reports 5 from harvest as entity damage. The hit and block-break hooks call a on
 * the stack with 1 and return true. The static initializer builds the item and tags it as a
 * multitool at level 5.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniampicaxle extends BaseMod {

	public mcreator_nethertaniampicaxle() { }

	public void load() 
	{
		// Reading the four tool fields here initializes each of those classes if they have not run
		// yet.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "34X", "X7X", '0', new ye(mcreator_nethertaniampicaxe.block, 1), '1', new ye(mcreator_nethertaniamhachit.block, 1), '2', new ye(mcreator_nethertaniamhoe.block, 1), '3', new ye(mcreator_nethertaniamspade.block, 1), '4', new ye(yc.bq, 1), '7', new ye(yc.bq, 1)});
		ModLoader.addName(block, "nethertaniam multitool");
	}

	public String getVersion() {
		return "1.0";
	}
	
	// tool that counts as effective against every block
	static class ItemNethertaniampicaxle extends yc
	{
		int harvest = 5;

		protected ItemNethertaniampicaxle(int par1)
		{
			super(par1);
			this.e(111);
			this.d(1);
			this.a(ww.i);
		}

		public boolean a(aqz par1Block){return true;}
		
	    public float a(ye par1ItemStack, aqz par2Block)
	    {
	        return this.efficiencyOnProperMaterial;
	    }
	    
	    /**
	     * Instance field initializers run before the constructor body wherever they appear in the
	     * class, so this is 7.0F before any call to a.
	     */
	    protected float efficiencyOnProperMaterial = 7.0F;

	    public boolean hitEntity(ye par1ItemStack, og par2EntityLiving, og par3EntityLiving)
	    {
	        par1ItemStack.a(1, par3EntityLiving);
	        return true;
	    }

		public boolean onBlockDestroyed(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, og par7EntityLiving)
		{
			par1ItemStack.a(1, par7EntityLiving);
		    return true;
		}

		/**
		 * Returns the harvest field, 5, whatever entity is passed.
		 */
		public int getDamageVsEntity(nn par1Entity)
		{
			return this.harvest;
		}

		public boolean n_()
		{
			return true;
		}

		public int c()
		{
			return 32;
		}
	}

	public static yc block;

	static
	{
		EnumHelper.addToolMaterial("NETHERTANIAMPICAXLE", 5, 111, 7F, 5F, 32);
		// Assigned here rather than on the field line so the setToolClass call on the next line
		// receives the built item.
		block = new ItemNethertaniampicaxle(172){}.b("nethertaniampiacaxele").d("nethertaniampiacaxele");
		MinecraftForge.setToolClass(block, "multitool", 5);
	}
	
}
