/*
 * Builds the static block as an anonymous subclass of yb with a NETHERTANIAMHOE material added
 * through EnumHelper. setToolClass tags it as a hoe at level 1. load adds a recipe of two ingots
 * in the top row over two yc.bq in the middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniamhoe extends BaseMod {

	public mcreator_nethertaniamhoe() { }

	public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "01X", "X4X", "X7X", '0', new ye(mcreator_nethertaniamingot.block, 1), '1', new ye(mcreator_nethertaniamingot.block, 1), '4', new ye(yc.bq, 1), '7', new ye(yc.bq, 1)});
		ModLoader.addName(block, "nethertaniam hoe");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Its material numbers 1, 4F, 5F and 2 differ from the 5 and 64 used by the other nethertaniam
	 * tools.
	 */
	public static yc block = new yb(171,EnumHelper.addToolMaterial("NETHERTANIAMHOE", 1, 100, 4F, 5F, 2)){}.b("hoenethertanium").d("hoenethertanium");

	static
	{
		MinecraftForge.setToolClass(block, "hoe", 1);
	}
	
}
