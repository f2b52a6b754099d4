/*
 * Builds a block in the static field block, registers and names it in load, and places it through
 * nether chunks in generateNether. All six icon fields load the texture name nethertanium ore. The
 * drop method returns the nethertaniam ingot's cv field. The static initializer sets bounds and a
 * pickaxe harvest level of 2, one above the nethercoal ore.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniamore extends BaseMod {

	public mcreator_nethertaniamore() { }

	public void load() 
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "nethertaniam ore");
	}

	public String getVersion() {
		return "1.0";
	}
	
	static class BlockNethertaniamore extends aqz
	{
		
		protected BlockNethertaniamore(int par1)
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
			// Side 4 reads st4 and side 5 reads st3, and any index outside 0 to 5 returns gor.
			if(i==0){return gor;}
			if(i==1){return dol;}
			if(i==2){return st1;}
			if(i==3){return st2;}
			if(i==4){return st4;}
			if(i==5){return st3;}
			return gor;
		}
		/**
		 * Must run before the lookup above, which otherwise returns null for each side.
		 */
		public void a(mt par1IconRegister)
	    {
			gor = par1IconRegister.a("nethertanium ore");
			dol = par1IconRegister.a("nethertanium ore");
	        st1 = par1IconRegister.a("nethertanium ore");
	        st2 = par1IconRegister.a("nethertanium ore");
	        st3 = par1IconRegister.a("nethertanium ore");
	        st4 = par1IconRegister.a("nethertanium ore");        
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
			// Returns a fixed 2, where the nethercoal ore returns 3 from the same method.
			return 2;
	    }
		
		// drops the ingot item
		public int a(int par1, Random par2Random, int par3)
		{
			// The first read of the ingot's field here initializes mcreator_nethertaniamingot if
			// it has not run yet.
			return mcreator_nethertaniamingot.block.cv;
		}		
	}
	/**
	 * The chain does not return the subclass type, hence the cast.
	 */
	public static BlockNethertaniamore block = (BlockNethertaniamore) (new BlockNethertaniamore(180)).c(2.0F).b(10.0F).a(0.0F).c("nethertaniam ore").d("nethertaniam ore").k(0).a(aqz.k).a(ww.b);
	static {
		// This block sees the built instance because static initializers run in textual order
		// after the field line above.
		block.a(0.0F, 0, 0, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}
	
	// scatter ore veins through the nether chunk
	@Override
	public void generateNether(abw world, Random rand, int chunkX, int chunkZ)
	{
		// Makes eleven attempts per chunk with Y from 0 to 114, one more attempt and a lower
		// ceiling than the nethercoal ore's 10 and 127. For example, chunkZ 16 and a draw of 15
		// give Z 31. Each attempt uses a fresh afq with block.cF, 16 and 87.
		for (int i = 0; i< 11; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(115);
			int randPosZ = chunkZ + rand.nextInt(16);
			new afq(block.cF, 16, 87).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
}
