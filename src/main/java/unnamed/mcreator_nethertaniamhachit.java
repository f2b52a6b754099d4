/*
 * Builds the static block as an anonymous subclass of ya with a NETHERTANIAMHACHIT material added
 * through EnumHelper. setToolClass tags it as an axe at level 5. load adds its name and recipe.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniamhachit extends BaseMod {

	public mcreator_nethertaniamhachit() { }

	public void load() 
	{
		// Ingots fill cells 0, 1 and 3 and yc.bq fills cells 4 and 7; X has no key entry, so those
		// cells stay empty.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "01X", "34X", "X7X", '0', new ye(mcreator_nethertaniamingot.block, 1), '1', new ye(mcreator_nethertaniamingot.block, 1), '3', new ye(mcreator_nethertaniamingot.block, 1), '4', new ye(yc.bq, 1), '7', new ye(yc.bq, 1)});
		ModLoader.addName(block, "nethertaniam axe");
	}

	public String getVersion() {
		return "1.0";
	}
	
	public static yc block = new ya(170,EnumHelper.addToolMaterial("NETHERTANIAMHACHIT", 5, 100, 5F, 8F, 64)){}.b("hatchetnethertanium").d("hatchetnethertanium");

	static
	{
		MinecraftForge.setToolClass(block, "axe", 5);
	}
	
}
