/*
 * Builds the static block as an anonymous subclass of zl, using a NETHERCOALSWORD material added
 * through Forge's EnumHelper. It is tagged with setToolClass as a sword at level 5. In load it
 * gets a shaped recipe and a display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_nethercoalsword extends BaseMod {

	public mcreator_nethercoalsword() { }

	public void load() 
	{
		// X has no entry in the key list, so those cells stay empty; the middle column needs two
		// nethercoal gems above one yc.bq.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ye(mcreator_nethercoalgem.block, 1), '4', new ye(mcreator_nethercoalgem.block, 1), '7', new ye(yc.bq, 1)});
		ModLoader.addName(block, "nethercoal sword");
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new zl(176,EnumHelper.addToolMaterial("NETHERCOALSWORD", 5, 103, 10F, 10F, 64)){}.b("swordnether coal").d("swordnether coal");
	
	static
	{
		MinecraftForge.setToolClass(block, "sword", 5);
	}
	
}
