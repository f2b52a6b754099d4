package unnamed;

public class mcreator_nethertaniambow extends BaseMod {

	public mcreator_nethertaniambow() { }

	public void load() 
	{
		ModLoader.addName(block, "nethertaniam bow");
		// Cell 4 is X with no key entry, so the centre stays empty; two ingots, yc.aO, yc.M and
		// yc.bq fill the rest.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "3X5", "678", '0', new ye(yc.aO, 1), '1', new ye(mcreator_nethertaniamingot.block, 1), '2', new ye(yc.M, 1), '3', new ye(yc.bq, 1), '5', new ye(yc.M, 1), '6', new ye(yc.aO, 1), '7', new ye(mcreator_nethertaniamingot.block, 1), '8', new ye(yc.M, 1)});
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemNethertaniambow extends yc{
		
		public ItemNethertaniambow(int par1)
		{
			super(par1);
			this.e(10000);
			this.cw = 1;
			this.q();
			this.b("nethertanium bow");
			this.d("nethertanium bow");
			this.a(ww.j);
        }
				
		public int d_(ye par1ItemStack)
		{
			return 72000;
		}
		
		// fires an arrow right away on use
		public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
		{
	        // flag is true when par3EntityPlayer.bG.d is set or aaw.a reports more than 0 for
	        // aau.y.z on this stack; either case skips removing yc.bE below.
	        boolean flag = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

	        // Without flag, bn.e must report yc.bE.cv, or nothing happens and the stack comes back
	        // unchanged.
	        if (flag || par3EntityPlayer.bn.e(yc.bE.cv))
	        {
	        	// f is fixed at 7, so the uh gets 14.0F. The sound pitch is 1 / (r * 0.4 + 1.2) +
	        	// 3.5; for example, r = 0.5 gives about 4.21.
	        	float f = 7F;
            	
                uh entityarrow = new uh(par2World, par3EntityPlayer, f * 2.0F);
                entityarrow.a(true);
                entityarrow.b(7D);
                entityarrow.a(20);
                entityarrow.d(100);
                par1ItemStack.a(1, par3EntityPlayer);
                par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (ItemNethertaniambow.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                if (flag)
                {
                    // The a field is set to 2 only in the flag case; the other branch removes one
                    // yc.bE.cv from bn instead.
                    entityarrow.a = 2;
                }
                else
                {
                    par3EntityPlayer.bn.d(yc.bE.cv);
                }

                if (!par2World.I)
                {
                    par2World.d(entityarrow);
                }
	        }
			return par1ItemStack;
		}
		
		public zj c_(ye par1ItemStack)
	    {
	   	   return zj.e;
	    }
	}
	
	public static yc block = new ItemNethertaniambow(174);
}
