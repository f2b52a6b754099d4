/*
 * Builds a block in the static field block, registers and names it in load, and scatters it
 * through nether chunks in generateNether. Icons for all six sides come from one texture name,
 * loaded by the icon-register method. The drop method returns the nethercoal gem's cv field. The
 * static initializer then sets the bounds and a pickaxe harvest level of 1.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethercoalore extends BaseMod {

	public mcreator_nethercoalore() { }

	public void load() 
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "nethercoal");
	}

	public String getVersion() {
		return "1.0";
	}
	
	static class BlockNethercoalore extends aqz
	{
		
		protected BlockNethercoalore(int par1)
		{
			super(par1, akc.f);		
        }
        int a1 = 0,a2 = 0,a3 = 0,a4 = 0,a5 = 0,a6 = 0;
    	ms gor = null,dol = null,st1 = null,st2 = null,st3 = null,st4 = null;
    	boolean red = false;
			
		public int c(acf par1IBlockAccess, int par2, int par3,
	               int par4,int par5)
		{
	   		// Returns 1 only when red is true and 0 otherwise; red starts false.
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
			// Side 4 maps to st4 and side 5 to st3, and any index outside 0 to 5 falls back to
			// gor; all six fields hold the same texture, so the order only matters if the names
			// loaded below differ.
			if(i==0){return gor;}
			if(i==1){return dol;}
			if(i==2){return st1;}
			if(i==3){return st2;}
			if(i==4){return st4;}
			if(i==5){return st3;}
			return gor;
		}
		/**
		 * Until this runs, every field read by the side lookup above is still null.
		 */
		public void a(mt par1IconRegister)
	    {
	        gor = par1IconRegister.a("block_nether coal");
	        dol = par1IconRegister.a("block_nether coal");
	        st1 = par1IconRegister.a("block_nether coal");
	        st2 = par1IconRegister.a("block_nether coal");
	        st3 = par1IconRegister.a("block_nether coal");
	        st4 = par1IconRegister.a("block_nether coal");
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
			return 3;
	    }
		
		// drops the nether coal item
		public int a(int par1, Random par2Random, int par3)
		{
			// Reading the gem's field here initializes mcreator_nethercoalgem first if it has not
			// run yet.
			return mcreator_nethercoalgem.block.cv;
		}		
	}
	/**
	 * The chained calls do not return the subclass type, so the cast is needed to store the result
	 * in this field.
	 */
	public static BlockNethercoalore block = (BlockNethercoalore) (new BlockNethercoalore(181)).c(2.0F).b(10.0F).a(0.0F).c("nethercoal").d("nethercoal").k(0).a(aqz.k).a(ww.b);

	static {
		// Static initializers run in textual order, so this block sees the built instance; placed
		// above the field it would find block null.
		block.a(0.0F, 0, 0, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}
	
	// scatter ore veins through the nether chunk
	@Override
	public void generateNether(abw world, Random rand, int chunkX, int chunkZ)
	{
		// Makes ten attempts per chunk: X and Z are the chunk argument plus 0 to 15, and Y is 0 to
		// 127. For example, chunkX 32 and a draw of 5 give X 37. Each attempt builds a new afq
		// from block.cF, 16 and 87 and calls its a method at that spot.
		for (int i = 0; i< 10; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			new afq(block.cF, 16, 87).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
}
