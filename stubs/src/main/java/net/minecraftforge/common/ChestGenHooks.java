// Stand-in for Forge's ChestGenHooks: the loot table of a chest category, which the game fills chests
// from only when it is the one getInfo hands out.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks {

	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<>();

	public final List<mk> items = new ArrayList<>();

	public static ChestGenHooks getInfo(String category) {
		return tables.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(mk entry) {
		items.add(entry);
	}
}
