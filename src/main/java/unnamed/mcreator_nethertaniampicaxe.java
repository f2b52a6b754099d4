/*
 * Builds the static block as an anonymous subclass of yn with a NETHERTANIAMPICAXE material added
 * through EnumHelper. setToolClass tags it as a pickaxe at level 5. load adds a recipe with three
 * ingots across the top row over two yc.bq in the middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethertaniampicaxe extends BaseMod {

	public mcreator_nethertaniampicaxe() { }

	public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "X4X", "X7X", '0', new ye(mcreator_nethertaniamingot.block, 1), '1', new ye(mcreator_nethertaniamingot.block, 1), '2', new ye(mcreator_nethertaniamingot.block, 1), '4', new ye(yc.bq, 1), '7', new ye(yc.bq, 1)});
		ModLoader.addName(block, "nethertaniam picaxe");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Its second material number is 121, higher than the 100 used by the axe, hoe, spade and sword
	 * materials.
	 */
	public static yc block = new yn(168,EnumHelper.addToolMaterial("NETHERTANIAMPICAXE", 5, 121, 10F, 7F, 64)){}.b("pickaxenethertanium").d("pickaxenethertanium");

	static
	{
		MinecraftForge.setToolClass(block, "pickaxe", 5);
	}
	
}
