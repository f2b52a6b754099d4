// Stand-in for ModLoader, the host's mod loader: keeps what mods register, and its main does what the
// game does with a mod at start.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class ModLoader {

	/** A shaped recipe: its output and its 3x3 grid, row by row, null for an empty cell. */
	public record Recipe(ye output, ye[] grid) { }

	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final List<aqz> blocks = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void addName(Object itemOrBlock, String name) {
		names.put(itemOrBlock, name);
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	/** Pattern rows first, then character / stack pairs; a character with no pair is an empty cell. */
	public static void addRecipe(ye output, Object... recipe) {
		ye[] grid = new ye[9];
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		for (int row = 0; row < rows; row++) {
			String pattern = (String) recipe[row];
			for (int column = 0; column < pattern.length(); column++) {
				for (int pair = rows; pair < recipe.length; pair += 2) {
					if (recipe[pair].equals(pattern.charAt(column))) {
						grid[row * 3 + column] = (ye) recipe[pair + 1];
					}
				}
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	/** Arguments: the mod's start class, then the block X and Z of the Nether chunk to populate. */
	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		mod.load();
		abw world = new abw();
		world.ground = 87;
		mod.generateNether(world, new Random(), Integer.parseInt(args[1]), Integer.parseInt(args[2]));

		System.out.println(args[0] + " " + mod.getVersion());
		names.values().forEach(name -> System.out.println("name: " + name));
		blocks.forEach(block -> System.out.println("block " + block.cF + ": " + names.get(block)));
		for (Recipe recipe : recipes) {
			System.out.println("recipe for " + label(recipe.output()) + ":");
			for (int row = 0; row < 9; row += 3) {
				System.out.println("  " + label(recipe.grid()[row]) + " | " + label(recipe.grid()[row + 1]) + " | " + label(recipe.grid()[row + 2]));
			}
		}
		ChestGenHooks.tables.forEach((table, info) -> info.items.forEach(entry -> System.out.println(
				table + ": " + label(entry.stack()) + " " + entry.min() + " " + entry.max() + " " + entry.weight())));
		MinecraftForge.harvestLevels.forEach((block, level) -> System.out.println("harvest level of " + names.get(block) + ": " + level));
		MinecraftForge.toolClasses.forEach((item, tool) -> System.out.println("tool class of " + names.get(item) + ": " + tool));
		for (afq vein : world.veins) {
			System.out.println("vein of block " + vein.blockId + ", size " + vein.size + ", at " + vein.x + " " + vein.y + " " + vein.z);
		}
	}

	private static String label(ye stack) {
		if (stack == null) {
			return "(empty)";
		}
		return names.containsKey(stack.item) ? names.get(stack.item) : "item " + ((yc) stack.item).cv;
	}
}
