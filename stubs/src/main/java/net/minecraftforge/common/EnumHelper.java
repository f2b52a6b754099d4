// Stand-in for Forge's EnumHelper: makes new tool materials.
package net.minecraftforge.common;

import unnamed.ToolMaterial;

public class EnumHelper {

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
