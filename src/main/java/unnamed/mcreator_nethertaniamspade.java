/*
 * Builds the static block as an anonymous subclass of yy with a NETHERTANIAMSPADE material added
 * through EnumHelper. setToolClass tags it as a spade at level 5. load adds a recipe of one ingot
 * over two yc.bq in the middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniamspade extends BaseMod {

	public mcreator_nethertaniamspade() { }

	public void load() 
	{		
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ye(mcreator_nethertaniamingot.block, 1), '4', new ye(yc.bq, 1), '7', new ye(yc.bq, 1)});
		ModLoader.addName(block, "nethertaniam spade");
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new yy(169,EnumHelper.addToolMaterial("NETHERTANIAMSPADE", 5, 100, 5F, 5F, 64)){}.b("shovelnethertanium").d("shovelnethertanium");
	
	static
	{
		MinecraftForge.setToolClass(block, "spade", 5);
	}
	
}
