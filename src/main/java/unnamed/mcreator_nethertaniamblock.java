/*
 * Defines a solid block that is registered, named and given a full 3x3 ingot recipe in load. Its
 * class follows the ore classes: a red flag picks one method's 0 or 1 result, and six icon fields
 * all load one texture name. Several other methods return constants. The static initializer sets
 * the bounds and requires a pickaxe of harvest level 2.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniamblock extends BaseMod {

	public mcreator_nethertaniamblock() { }

	public void load() 
	{
		ModLoader.registerBlock(block);
		// Every cell key from 0 to 8 maps to the nethertaniam ingot, so only a grid filled with
		// nine ingots matches.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "345", "678", '0', new ye(mcreator_nethertaniamingot.block, 1), '1', new ye(mcreator_nethertaniamingot.block, 1), '2', new ye(mcreator_nethertaniamingot.block, 1), '3', new ye(mcreator_nethertaniamingot.block, 1), '4', new ye(mcreator_nethertaniamingot.block, 1), '5', new ye(mcreator_nethertaniamingot.block, 1), '6', new ye(mcreator_nethertaniamingot.block, 1), '7', new ye(mcreator_nethertaniamingot.block, 1), '8', new ye(mcreator_nethertaniamingot.block, 1)});
		ModLoader.addName(block, "nethertaniam block");
	}

	public String getVersion() {
		return "1.0";
	}
	
	static class BlockNethertaniamblock extends aqz
	{
		
		protected BlockNethertaniamblock(int par1)
		{
			super(par1, akc.y);		
        }
        int a1 = 0, a2 = 0,a3 = 0,a4 = 0,a5 = 0,a6 = 0;
    	ms gor = null,dol = null,st1 = null,st2 = null,st3 = null,st4 = null;
    	boolean red = false;
		
		/**
		 * Returns 1 only when red is true; red starts false, so this yields 0.
		 */
		public int c(acf par1IBlockAccess, int par2, int par3, int par4,int par5)
		{
	   		if(red == false)
	   		{
	   			return 0;
	   		}
	   		if(red == true)
	   		{
	   			return 1;
	   		}
	   		return 0;
		}	
		// icon per block side
		public ms a(int i, int par2)
		{
			// Sides 4 and 5 map to st4 and st3 in that crossed order, and any other index returns
			// gor.
			if(i==0){return gor;}
			if(i==1){return dol;}
			if(i==2){return st1;}
			if(i==3){return st2;}
			if(i==4){return st4;}
			if(i==5){return st3;}
			return gor;
		}
		/**
		 * Must run before the side lookup above, which returns null for each side until these
		 * fields are filled.
		 */
		public void a(mt par1IconRegister)
	    {
	        gor = par1IconRegister.a("blocknethertanium");
	        dol = par1IconRegister.a("blocknethertanium");
	        st1 = par1IconRegister.a("blocknethertanium");
	        st2 = par1IconRegister.a("blocknethertanium");
	        st3 = par1IconRegister.a("blocknethertanium");
	        st4 = par1IconRegister.a("blocknethertanium");
	    }
		
		public int d()
		{
			return 0;
		}
		
		public int tickRate()
	    {
			return 10;
	    }
		
		public int a(Random par1Random)
	    {
			// Returns a fixed 1, where the two ore classes return 3 and 2 from the same method.
			return 1;
	    }
		
	}

	/**
	 * Passes 2.5F, 0.5F and aqz.l where the ore chains pass 2.0F, 0.0F and aqz.k; the cast is
	 * needed because the chain does not return the subclass type.
	 */
	public static BlockNethertaniamblock block = (BlockNethertaniamblock) (new BlockNethertaniamblock(179)).c(2.5F).b(10.0F).a(0.5F).c("nethertaniam block").d("nethertaniam block").k(0).a(aqz.l).a(ww.b);

	static {
		// Static initializers run in textual order, so this sees the instance built on the field
		// line above.
		block.a(0.0F, 0, 0, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}
	
}
