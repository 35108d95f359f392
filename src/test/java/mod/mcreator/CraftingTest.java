/*
 * Checks the mod's shaped crafting recipes. Each case builds a 3×3 grid of stacks and asks
 * GameRegistry.findMatchingRecipe for the result. Positive cases assert the item that is made.
 * Negative cases assert null when one cell changes metadata or an empty cell is filled.
 * Ingredients may be given as an Item, a Block or a ready ItemStack, and grid turns them into
 * stacks. The layout helpers build a new array on each call, and with copies before changing a
 * cell, so no test alters another's grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	/**
	 * Vanilla ingredients reused in several grids, taken from the game's own Blocks and Items
	 * tables rather than from the mod.
	 */
	static final Block BUTTON = Blocks.field_150430_aB, LOG = Blocks.field_150364_r;
	static final Item BRICK = Items.field_151118_aC, IRON = Items.field_151042_j, NETHERBRICK = Items.field_151130_bT,
			QUARTZ = Items.field_151128_bU;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.SERVER);
	}

	static Item item(Object o) {
		// A Block is converted to its item. A block without one fails here with a message naming
		// it, rather than failing later on a null item.
		Item item = o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
		assertNotNull(o + " has no item", item);
		return item;
	}

	/** Nine cells, row by row: null is empty, an ItemStack is taken as is, an Item or Block is one of it. */
	static ItemStack[] grid(Object... cells) {
		// Exactly nine cells are read, row by row, so index 4 is the centre. Fewer than nine
		// arguments throws, and extra ones are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : cells[i] instanceof ItemStack ? (ItemStack) cells[i] : new ItemStack(item(cells[i]), 1);
		return grid;
	}

	static ItemStack stone(int meta) {
		return new ItemStack(Blocks.field_150348_b, 1, meta);
	}

	static ItemStack[] with(ItemStack[] grid, int cell, ItemStack stack) {
		// Only the array is cloned; the stacks are shared, so the replaced cell is the single
		// difference from the original grid.
		ItemStack[] copy = grid.clone();
		copy[cell] = stack;
		return copy;
	}

	static void assertMakes(Object output, ItemStack[] grid) {
		// null here means no recipe matched the grid; the item made is then compared by identity.
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		assertNotNull("nothing made for " + item(output), made);
		assertSame(item(output), made.func_77973_b());
	}

	static ItemStack[] forceCrystal(Item gem, Item rune) {
		// Cell 0 is empty, the gem fills cells 1 to 4, and the rune sits in the bottom-right
		// corner.
		return grid(null, gem, gem, gem, gem, mcreator_cursedStone.block, mcreator_cursedStoneShard.block, mcreator_cursedStone.block, rune);
	}

	static ItemStack[] blade(Item dust, Item crystal, Item rune) {
		// The base cursed blade is in the centre, and both corners 0 and 8 are empty.
		return grid(null, dust, crystal, rune, mcreator_cursedBlade.block, dust, mcreator_runeOfInstability.block, rune, null);
	}

	static ItemStack[] pestle() {
		// Cell 2 holds the stone variant with metadata 2; the negative tests swap that cell and
		// cell 0.
		return grid(null, null, stone(2), stone(1), BUTTON, null, stone(1), stone(1), null);
	}

	static ItemStack[] mortar() {
		// The centre stack carries metadata 1; swapping it for metadata 0 must make nothing.
		return grid(stone(5), null, stone(5), stone(5), new ItemStack(Items.field_151044_h, 1, 1), stone(5), BUTTON, stone(6), BUTTON);
	}

	static ItemStack[] pestleNMortar() {
		return grid(null, null, stone(2), stone(5), stone(1), stone(5), BUTTON, stone(6), BUTTON);
	}

	static ItemStack[] bucket(Object log) {
		// The same log argument fills six cells, so a variant log can be tried in one of them.
		return grid(log, mcreator_prismarineDust.block, log, IRON, mcreator_waterCrystal.block, IRON, log, log, log);
	}

	@Test
	public void forceCrystalsAreMadeFromGemsCursedStonesAndTheirRune() {
		assertMakes(mcreator_airForceCrystal.block, forceCrystal(mcreator_pureAirGem.block, mcreator_runeOfAir.block));
		assertMakes(mcreator_darkForceCrystal.block, forceCrystal(mcreator_pureDarkGem.block, mcreator_runeOfDarkness.block));
		assertMakes(mcreator_earthForceCrystal.block, forceCrystal(mcreator_pureEarthGem.block, mcreator_runeOfEarth.block));
		assertMakes(mcreator_fireForceCrystal.block, forceCrystal(mcreator_pureFireGem.block, mcreator_runeOfFire.block));
		assertMakes(mcreator_lightForceCrystal.block, forceCrystal(mcreator_pureLightGem.block, mcreator_runeOfLight.block));
		assertMakes(mcreator_waterForceCrystal.block, forceCrystal(mcreator_pureWaterGem.block, mcreator_runeOfWater.block));
	}

	@Test
	public void cursedToolsAreMadeFromTheirBaseToolDustCrystalAndRunes() {
		assertMakes(mcreator_cursedBladeOfWind.block, blade(mcreator_airDust.block, mcreator_airCrystal.block, mcreator_runeOfAir.block));
		assertMakes(mcreator_cursedBladeOfFlames.block, blade(mcreator_fireDust.block, mcreator_fireCrystal.block, mcreator_runeOfFire.block));
		assertMakes(mcreator_cursedBladeOfCorruption.block,
				blade(mcreator_darkDust.block, mcreator_darkCrystal.block, mcreator_runeOfDarkness.block));
		Item water = mcreator_waterCrystal.block, earth = mcreator_earthCrystal.block;
		assertMakes(mcreator_cursedAxeOfFissure.block, grid(null, water, water, water, mcreator_cursedAxe.block, mcreator_waterDust.block,
				mcreator_runeOfWater.block, mcreator_runeOfWater.block, null));
		assertMakes(mcreator_cursedPickaxeOfDestruction.block, grid(earth, mcreator_runeOfEarth.block, mcreator_earthDust.block, null,
				mcreator_cursedPickaxe.block, mcreator_runeOfEarth.block, mcreator_runeOfInstability.block, null, earth));
		assertMakes(mcreator_cursedShovelOfVision.block, grid(null, mcreator_lightDust.block, mcreator_lightCrystal.block, null,
				mcreator_cursedShovel.block, mcreator_lightDust.block, mcreator_runeOfLight.block, null, null));
	}

	@Test
	public void grindingToolsAreMadeFromBricksAndStoneVariants() {
		assertMakes(mcreator_mixingVessel.block, grid(BRICK, null, BRICK, BRICK, mcreator_ironDust.block, BRICK, mcreator_brickDust.block, BRICK,
				mcreator_brickDust.block));
		assertMakes(mcreator_mortar.block, mortar());
		assertMakes(mcreator_pestle.block, pestle());
		assertMakes(mcreator_pestleNMortar.block, pestleNMortar());
	}

	@Test
	public void bucketAndEnchantedPedestalAreMade() {
		assertMakes(mcreator_bottomlessWaterBucket.block, bucket(LOG));
		assertMakes(mcreator_enchantedCrystalPedestal.block, grid(NETHERBRICK, mcreator_lunarCrystal.block, NETHERBRICK, QUARTZ,
				mcreator_crystalPedestal.block, QUARTZ, NETHERBRICK, mcreator_solarCrystal.block, NETHERBRICK));
	}

	@Test
	public void anotherVariantInACellThatPinsMetadataMakesNothing() {
		// Stone with metadata 1 where the recipe has metadata 2 makes nothing, so that cell
		// accepts only its own variant.
		assertNull(GameRegistry.findMatchingRecipe(with(pestle(), 2, stone(1))));
		assertNull(GameRegistry.findMatchingRecipe(with(mortar(), 4, new ItemStack(Items.field_151044_h, 1, 0))));
	}

	@Test
	public void anItemInACellTheRecipeLeavesEmptyMakesNothing() {
		// Cell 0 is empty in both recipes, and an extra item there rules out the match.
		assertNull(GameRegistry.findMatchingRecipe(with(pestle(), 0, stone(1))));
		assertNull(GameRegistry.findMatchingRecipe(
				with(forceCrystal(mcreator_pureAirGem.block, mcreator_runeOfAir.block), 0, new ItemStack(mcreator_pureAirGem.block, 1))));
	}

	@Test
	public void aPlainBlockIngredientTakesAnyMetadata() {
		// The log given with metadata 1 still matches, because the recipe names the plain block
		// rather than a stack with metadata.
		assertMakes(mcreator_bottomlessWaterBucket.block, with(bucket(LOG), 0, new ItemStack(LOG, 1, 1)));
	}
}
