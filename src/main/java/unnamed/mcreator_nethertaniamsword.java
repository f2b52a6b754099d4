/*
 * Builds the static block as an anonymous subclass of zl with a NETHERTANIAMSWORD material added
 * through EnumHelper. setToolClass tags it as a sword at level 0. load adds a recipe of two ingots
 * over one yc.bq in the middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniamsword extends BaseMod {

	public mcreator_nethertaniamsword() { }

	public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ye(mcreator_nethertaniamingot.block, 1), '4', new ye(mcreator_nethertaniamingot.block, 1), '7', new ye(yc.bq, 1)});
		ModLoader.addName(block, "nethertaniam sword");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Its material numbers 0 and 2 are lower than the 5 and 64 used by the nethercoal sword built
	 * from the same zl.
	 */
	public static yc block = new zl(167,EnumHelper.addToolMaterial("NETHERTANIAMSWORD", 0, 100, 4F, 10F, 2)){}.b("swordnethertanium").d("swordnethertanium");
	
	static
	{
		MinecraftForge.setToolClass(block, "sword", 0);
	}
	
}
