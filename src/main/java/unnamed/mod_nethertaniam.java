package unnamed;

import java.util.Random;

/**
 * The class ModLoader loads: it creates the mod's fourteen elements and hands the host's calls on
 * to each of them.
 */
public class mod_nethertaniam extends BaseMod {

	/**
	 * load and generateNether reach the elements in this order, and the test's lists of
	 * registrations and tool classes expect this order.
	 */
	BaseMod[] elements = { new mcreator_nethertaniamingot(), new mcreator_nethertaniamsword(),
			new mcreator_nethertaniampicaxe(), new mcreator_nethertaniamspade(), new mcreator_nethertaniamhachit(),
			new mcreator_nethertaniamhoe(), new mcreator_nethertaniampicaxle(), new mcreator_nethertaniambow(),
			new mcreator_nethercoalgem(), new mcreator_nethercoalsword(), new mcreator_netherfood(),
			new mcreator_nethertaniamblock(), new mcreator_nethertaniamore(), new mcreator_nethercoalore() };

	public void load()
	{
		for (BaseMod element : elements)
		{
			element.load();
		}
	}

	/**
	 * All elements draw from the one Random, so each element's draws shift the values the later
	 * ones get.
	 */
	@Override
	public void generateNether(abw world, Random rand, int chunkX, int chunkZ)
	{
		for (BaseMod element : elements)
		{
			element.generateNether(world, rand, chunkX, chunkZ);
		}
	}

	public String getVersion() {
		return "1.0";
	}
}
