/*
 * Tests the mod by loading it once and then acting as the game would. The checks cover what it
 * registers, its recipes, its dungeon loot and the ore veins it places in a Nether chunk, then how
 * its ores, bow, multitool and food behave. The registries in ModLoader, MinecraftForge and
 * ChestGenHooks are static and only grow, so the counts asserted here hold only after the single
 * load below in this JVM.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through its start class, as the host does, then acts as the game would. */
class mod_nethertaniamTest {

	/**
	 * Shared by every test: the bow and tool tests use the items this instance registered.
	 */
	static final mod_nethertaniam mod = new mod_nethertaniam();

	@BeforeAll
	static void load() {
		mod.load();
	}

	@Test
	void loadRegistersBlocksNamesHarvestLevelsAndTools() {
		// Ids come out in the order the blocks were registered.
		assertEquals(List.of(179, 180, 181), ModLoader.blocks.stream().map(block -> block.cF).toList());
		assertEquals(14, ModLoader.names.size());
		assertEquals("nethertaniam multitool", ModLoader.names.get(mcreator_nethertaniampicaxle.block));
		assertEquals("edible nether gem", ModLoader.names.get(mcreator_netherfood.block));
		assertEquals(Map.entry("pickaxe", 2), MinecraftForge.harvestLevels.get(mcreator_nethertaniamore.block));
		assertEquals(Map.entry("pickaxe", 1), MinecraftForge.harvestLevels.get(mcreator_nethercoalore.block));
		assertEquals(Map.entry("pickaxe", 2), MinecraftForge.harvestLevels.get(mcreator_nethertaniamblock.block));
		// toolClasses is a LinkedHashMap, so the classes follow registration order; the two
		// "sword" entries belong to two distinct items.
		assertEquals(List.of("sword", "pickaxe", "spade", "axe", "hoe", "multitool", "sword"),
				MinecraftForge.toolClasses.values().stream().map(Map.Entry::getKey).toList());
		// The sword stub takes its max damage from its material's maxUses, so 103 is the
		// material's durability.
		assertEquals(103, mcreator_nethercoalsword.block.maxDamage);
	}

	static ModLoader.Recipe recipeFor(Object item) {
		// Matches the output by identity; if no recipe has that output, orElseThrow fails the test
		// with NoSuchElementException.
		return ModLoader.recipes.stream().filter(recipe -> recipe.output().item == item).findFirst().orElseThrow();
	}

	static Object[] items(ModLoader.Recipe recipe) {
		// Keeps nulls for empty cells, so arrays compare cell by cell with the grid laid out row
		// by row, index row * 3 + column.
		return Arrays.stream(recipe.grid()).map(cell -> cell == null ? null : cell.item).toArray();
	}

	@Test
	void recipesComeOutAsTheirGrids() {
		assertEquals(10, ModLoader.recipes.size());
		// Rows: picaxe, hachit, hoe / spade, bq, empty / empty, bq, empty.
		assertArrayEquals(new Object[] { mcreator_nethertaniampicaxe.block, mcreator_nethertaniamhachit.block, mcreator_nethertaniamhoe.block,
				mcreator_nethertaniamspade.block, yc.bq, null, null, yc.bq, null }, items(recipeFor(mcreator_nethertaniampicaxle.block)));
		assertArrayEquals(new Object[] { yc.aO, mcreator_nethertaniamingot.block, yc.M, yc.bq, null, yc.M,
				yc.aO, mcreator_nethertaniamingot.block, yc.M }, items(recipeFor(mcreator_nethertaniambow.block)));
		// A full 3x3 grid: all nine cells hold the ingot.
		for (Object cell : items(recipeFor(mcreator_nethertaniamblock.block))) {
			assertSame(mcreator_nethertaniamingot.block, cell);
		}
	}

	@Test
	void ingotAndGemAreDungeonLoot() {
		// getInfo creates an empty table on first use, so a missing registration fails the
		// assertion rather than throwing.
		List<mk> dungeon = ChestGenHooks.getInfo("dungeonChest").items;
		assertEquals(List.of(mcreator_nethertaniamingot.block, mcreator_nethercoalgem.block), dungeon.stream().map(entry -> entry.stack().item).toList());
		for (mk entry : dungeon) {
			assertEquals(List.of(1, 5, 10), List.of(entry.min(), entry.max(), entry.weight()));
		}
	}

	@Test
	void netherChunkGetsBothOresVeins() {
		abw world = new abw();
		// afq records a vein only where the world's block equals its target, so this makes every
		// position netherrack (87).
		world.ground = 87;
		// each draw at its highest, so every vein lies at the far edge of its range
		mod.generateNether(world, new Random() {
			// Only nextInt(int) is rigged; nextInt(16), for example, gives 15.
			public int nextInt(int bound) {
				return bound - 1;
			}
		}, 32, -48);
		assertEquals(21, world.veins.size());
		for (afq vein : world.veins) {
			// x 47 = 32 + 15 and z -33 = -48 + 15, the highest offsets; only the height differs
			// between the two ores.
			assertEquals(List.of(16, 47, vein.blockId == 180 ? 114 : 127, -33), List.of(vein.size, vein.x, vein.y, vein.z));
		}
		assertEquals(11, world.veins.stream().filter(vein -> vein.blockId == 180).count());
		assertEquals(10, world.veins.stream().filter(vein -> vein.blockId == 181).count());
	}

	@Test
	void oresDropIngotAndGem() {
		Random rand = new Random();
		// Uses a real Random, so the drop id and counts must not depend on the draw.
		assertEquals(mcreator_nethertaniamingot.block.cv, mcreator_nethertaniamore.block.a(0, rand, 0));
		assertEquals(2, mcreator_nethertaniamore.block.a(rand));
		assertEquals(mcreator_nethercoalgem.block.cv, mcreator_nethercoalore.block.a(0, rand, 0));
		assertEquals(3, mcreator_nethercoalore.block.a(rand));
	}

	/** Right-clicks a fresh bow, as the game does; returns the bow. */
	static ye fire(uf player, abw world) {
		ye bow = new ye(mcreator_nethertaniambow.block);
		// The bow hands back the same stack it was used on.
		assertSame(bow, ((mcreator_nethertaniambow.ItemNethertaniambow) mcreator_nethertaniambow.block).a(bow, world, player));
		return bow;
	}

	@Test
	void bowFiresAnArrowAtOnce() {
		uf player = new uf();
		player.bn.stacks.add(new ye(yc.bE, 2));
		abw world = new abw();
		// ye.a wears the bow only because its item has a max damage above zero.
		assertEquals(1, fire(player, world).damage);
		assertEquals(1, player.bn.stacks.get(0).size);
		assertEquals(1, world.entities.size());
		uh arrow = (uh) world.entities.get(0);
		assertEquals(14F, arrow.speed);
		assertTrue(arrow.critical);
		// Damage, knockback, seconds on fire and pickup mode, in that order.
		assertEquals(List.of(7D, 20, 100, 0), List.of(arrow.damage, arrow.knockback, arrow.fireSeconds, arrow.a));
		assertEquals(List.of("random.bow"), world.sounds);
	}

	@Test
	void bowWithoutArrowsInCreativeAndInARemoteWorld() {
		uf player = new uf();
		abw world = new abw();
		// Not creative and no arrows: no wear, no arrow and no sound.
		assertEquals(0, fire(player, world).damage);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());

		player.bG.d = true;
		fire(player, world);
		// In creative an arrow is fired even without ammunition, and its pickup mode is 2.
		assertEquals(2, ((uh) world.entities.get(0)).a);
		player.bn.stacks.add(new ye(yc.bE, 1));
		fire(player, world);
		// In creative the one arrow stays, at size 1.
		assertEquals(1, player.bn.stacks.get(0).size);

		player.bG.d = false;
		abw remote = new abw();
		// A client's copy of the world spawns nothing.
		remote.I = true;
		fire(player, remote);
		assertTrue(remote.entities.isEmpty());
		// The arrow is still used up: Inventory.d drops the stack once its size reaches 0.
		assertTrue(player.bn.stacks.isEmpty());
	}

	@Test
	void multitoolDigsAnyBlockAndWears() {
		mcreator_nethertaniampicaxle.ItemNethertaniampicaxle tool = (mcreator_nethertaniampicaxle.ItemNethertaniampicaxle) mcreator_nethertaniampicaxle.block;
		ye stack = new ye(tool);
		assertTrue(tool.a(mcreator_nethercoalore.block));
		assertEquals(7.0F, tool.a(stack, mcreator_nethertaniamblock.block));
		// Each hit and each broken block wears the stack by one.
		tool.hitEntity(stack, new og(), new uf());
		assertEquals(1, stack.damage);
		tool.onBlockDestroyed(stack, new abw(), 0, 0, 0, 0, new uf());
		assertEquals(2, stack.damage);
		assertEquals(5, tool.getDamageVsEntity(new og()));
	}

	@Test
	void foodHealsAndGivesItsPotion() {
		xx food = (xx) mcreator_netherfood.block;
		assertEquals(9, food.heal);
		assertEquals(0.3F, food.saturation);
		// The potion is ni.n (id 1), lasting 60 seconds at amplifier 0; with a probability of 1.0
		// it is always given.
		assertEquals(List.of(ni.n.H, 60, 0), List.of(food.potionId, food.potionSeconds, food.potionAmplifier));
		assertEquals(1.0F, food.potionProbability);
		assertEquals(64, food.cw);
	}
}
