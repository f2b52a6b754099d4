// Stand-in for Forge's ChestGenHooks: the loot table of each chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks {

	public static final Map<String, List<mk>> tables = new LinkedHashMap<>();

	private final List<mk> table;

	public ChestGenHooks(String category) {
		table = tables.computeIfAbsent(category, name -> new ArrayList<>());
	}

	public void addItem(mk entry) {
		table.add(entry);
	}
}
