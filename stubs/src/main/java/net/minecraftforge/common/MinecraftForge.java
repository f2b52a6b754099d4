// Stand-in for Forge's MinecraftForge: keeps the tool and level each block needs and each tool has.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {

	public static final Map<aqz, Map.Entry<String, Integer>> harvestLevels = new LinkedHashMap<>();
	public static final Map<yc, Map.Entry<String, Integer>> toolClasses = new LinkedHashMap<>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level) {
		harvestLevels.put(block, Map.entry(tool, level));
	}

	public static void setToolClass(yc item, String tool, int level) {
		toolClasses.put(item, Map.entry(tool, level));
	}
}
