/*
 * Tests what the mod's interactive blocks do when clicked, using a test World and EntityPlayer.
 * Each case places a block at POS and gives the player items. It then calls the block's click
 * handler with the main hand on the top face. Afterwards it checks inventory counts, recorded
 * sounds, blocks now in the world, drops and scheduled updates. setUp must run before click or
 * either count, since those read the world and player fields that setUp replaces. The mod is
 * loaded once for the whole class before any test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BlockJobsTest {
	/**
	 * The negative z checks that sound positions are block centres: 4, 64 and -2 each plus 0.5
	 * give the 4.5, 64.5 and -1.5 that assertSound expects.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -2);

	World world;
	EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.SERVER);
	}

	/** A world with the block at POS, and a player whose held slot takes the first item given. */
	void setUp(Block block, Item... held) {
		// A new world each time keeps sounds, drops and updates from an earlier setUp out of the
		// single-entry checks in assertSound and the update test.
		world = new World();
		// Placing the block here is what records the one scheduled update that the last test
		// checks for.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		player = new EntityPlayer();
		// Each item goes in as a stack of one. count sums every stack, so it does not matter
		// whether repeated items merge into one stack.
		for (Item item : held)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
	}

	boolean click() {
		// The block and state are read back from POS, so the click reaches whatever setUp placed.
		// The boolean is whatever the block's handler returns.
		return world.func_180495_p(POS).func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** How many of the item the player carries. */
	static int count(EntityPlayer player, Item item) {
		// Only the main inventory is summed, and empty (null) slots are skipped; for example,
		// stacks of 2 and 5 of one item give 7.
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}

	int count(Item item) {
		return count(player, item);
	}

	void assertSound(String name) {
		// Exactly one sound must be recorded; a delta of 0 demands the exact block-centre
		// coordinates.
		assertEquals(1, world.sounds.size());
		assertEquals(name, world.sounds.get(0).sound.getRegistryName().toString());
		assertEquals(4.5, world.sounds.get(0).x, 0);
		assertEquals(64.5, world.sounds.get(0).y, 0);
		assertEquals(-1.5, world.sounds.get(0).z, 0);
	}

	/** Clicks the block holding one of the item, then checks that it became count of the product. */
	void assertTurns(Block block, Item from, Item into, int count, String sound) {
		setUp(block, from);
		assertTrue(click());
		// The message names the pair, so a failing row in a long table can be identified.
		assertEquals(from + " into " + into, count, count(into));
		// The source must be gone entirely: a click with one held item uses that one.
		assertEquals(0, count(from));
		assertSound(sound);
	}

	@Test
	public void pestleAndMortarGrindsEachIngredientIntoItsDust() {
		// Most ingredients grind to one dust. Four give two, one gives three, and one vanilla item
		// gives five of another vanilla item. Every one plays the same grinding sound.
		Block mortar = mcreator_pestleNMortar.block;
		String grind = "elementaria:stone.grind";
		assertTurns(mortar, Items.field_151118_aC, mcreator_brickDust.block, 1, grind);
		assertTurns(mortar, Items.field_151044_h, mcreator_coalDust.block, 1, grind);
		assertTurns(mortar, Items.field_185162_cT, mcreator_chorusDust.block, 1, grind);
		assertTurns(mortar, Items.field_151045_i, mcreator_diamondDust.block, 2, grind);
		assertTurns(mortar, Items.field_151166_bC, mcreator_emeraldDust.block, 1, grind);
		assertTurns(mortar, Items.field_151145_ak, mcreator_flintDust.block, 1, grind);
		assertTurns(mortar, Items.field_151043_k, mcreator_goldDust.block, 2, grind);
		assertTurns(mortar, Items.field_151042_j, mcreator_ironDust.block, 2, grind);
		assertTurns(mortar, Items.field_151130_bT, mcreator_netherBrickDust.block, 1, grind);
		assertTurns(mortar, Items.field_151156_bN, mcreator_netherStarDust.block, 3, grind);
		assertTurns(mortar, Items.field_179562_cC, mcreator_prismarineDust.block, 1, grind);
		assertTurns(mortar, Items.field_190929_cY, mcreator_totemDust.block, 2, grind);
		assertTurns(mortar, Items.field_151015_O, mcreator_flour.block, 1, grind);
		assertTurns(mortar, Items.field_151072_bj, Items.field_151065_br, 5, grind);
		assertTurns(mortar, mcreator_sanguiniumIngot.block, mcreator_sanguiniumDust.block, 1, grind);
	}

	@Test
	public void pestleAndMortarTakesThreeGoldIngotsFromAStackInOneClick() {
		// The gold branch stands three times, and each reads the held stack again.
		setUp(mcreator_pestleNMortar.block);
		// Five ingredients in one held stack. Three matching branches take one each, leaving 5 - 3
		// = 2, and each branch gives two dust, making 3 × 2 = 6.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 5));
		click();
		assertEquals(2, count(Items.field_151043_k));
		assertEquals(6, count(mcreator_goldDust.block));
	}

	@Test
	public void pestleAndMortarSoundsForAnEmptyHandOrAnotherItemAndChangesNothing() {
		// An empty hand still makes the click succeed and play the grind sound, and the held slot
		// stays empty.
		setUp(mcreator_pestleNMortar.block);
		assertTrue(click());
		assertSound("elementaria:stone.grind");
		assertNull(player.field_71071_by.func_70448_g());
		// With an item that is not an ingredient, the item stays at one and slot 1 stays empty, so
		// nothing is produced.
		setUp(mcreator_pestleNMortar.block, Items.field_151133_ar);
		assertTrue(click());
		assertSound("elementaria:stone.grind");
		assertEquals(1, count(Items.field_151133_ar));
		assertNull(player.field_71071_by.mainInventory[1]);
	}

	@Test
	public void bottomlessWaterBucketFillsBucketsAndCoolsBlazingSanguinium() {
		Block bucket = mcreator_bottomlessWaterBucket.block;
		String cooling = "elementaria:metal.cooling";
		// The vanilla input gets the vanilla fill sound. Every blazing sanguinium form cools into
		// its plain counterpart with the mod's cooling sound.
		assertTurns(bucket, Items.field_151133_ar, Items.field_151131_as, 1, "minecraft:item.bucket.fill");
		assertTurns(bucket, mcreator_blazingSanguiniumIngot.block, mcreator_sanguiniumIngot.block, 1, cooling);
		assertTurns(bucket, mcreator_blazingSanguiniumPlating.block, mcreator_sanguiniumPlating.block, 1, cooling);
		assertTurns(bucket, mcreator_blazingSanguiniumRod.block, mcreator_sanguiniumRod.block, 1, cooling);
		assertTurns(bucket, mcreator_blazingSanguiniumCluster.block, mcreator_pureSanguiniumCluster.block, 1, cooling);
	}

	@Test
	public void bottomlessWaterBucketLeavesAnyOtherItemWithoutASound() {
		// Unlike the pestle and mortar, the bucket plays no sound for an item it does not handle,
		// though the click still returns true.
		setUp(mcreator_bottomlessWaterBucket.block, Items.field_151042_j);
		assertTrue(click());
		assertEquals(1, count(Items.field_151042_j));
		assertTrue(world.sounds.isEmpty());
	}

	/** Clicks the block holding five of the item, every other slot a full stack of iron. */
	void clickWithAFullInventory(Block block, Item held) {
		// The held stack goes into the first slot. Every later slot holds 64 iron, so no slot has
		// room for a product.
		setUp(block);
		player.field_71071_by.func_70441_a(new ItemStack(held, 5));
		for (int slot = 1; slot < player.field_71071_by.mainInventory.length; slot++)
			player.field_71071_by.mainInventory[slot] = new ItemStack(Items.field_151042_j, 64);
		assertTrue(click());
	}

	@Test
	public void aFullInventoryKeepsTheHeldStackWhenItsProductDoesNotFit() {
		// For both blocks, all five held items remain and no product appears. When the product
		// cannot be stored, nothing is consumed.
		clickWithAFullInventory(mcreator_bottomlessWaterBucket.block, mcreator_blazingSanguiniumIngot.block);
		assertEquals(5, count(mcreator_blazingSanguiniumIngot.block));
		assertEquals(0, count(mcreator_sanguiniumIngot.block));
		clickWithAFullInventory(mcreator_pestleNMortar.block, Items.field_151118_aC);
		assertEquals(5, count(Items.field_151118_aC));
		assertEquals(0, count(mcreator_brickDust.block));
	}

	/** Clicks the uninfused crystal block on a block below, holding two of the item; gives what it became. */
	Block infuse(Block below, Item held) {
		// The held item is passed twice, so one remains after an infusion. The block below is
		// placed after setUp, one cell under POS.
		setUp(mcreator_uninfusedCrystalBlock.block, held, held);
		world.func_180501_a(new BlockPos(4, 63, -2), below.func_176223_P(), 3);
		assertTrue(click());
		return world.func_180495_p(POS).func_177230_c();
	}

	void assertInfuses(Item held, Block into) {
		// One of the two held items is used, whichever crystal block results.
		assertSame(into, infuse(mcreator_crystalInfuser.block, held));
		assertEquals(1, count(held));
	}

	@Test
	public void uninfusedCrystalBlockOnTheInfuserTakesItsCrystalFromTheHeldDustOrEssence() {
		assertInfuses(mcreator_airDust.block, mcreator_airCrystalBlock.block);
		assertInfuses(mcreator_darkDust.block, mcreator_darkCrystalBlock.block);
		assertInfuses(mcreator_earthDust.block, mcreator_earthCrystalBlock.block);
		assertInfuses(mcreator_fireDust.block, mcreator_fireCrystalBlock.block);
		assertInfuses(mcreator_lightDust.block, mcreator_lightCrystalBlock.block);
		assertInfuses(mcreator_waterDust.block, mcreator_waterCrystalBlock.block);
		assertInfuses(mcreator_sanguiniumDust.block, mcreator_sanguiniumCrystalBLock.block);
		assertInfuses(mcreator_solarEssence.block, mcreator_solarCrystalBlock.block);
		assertInfuses(mcreator_lunarEssence.block, mcreator_lunarCrystalBlock.block);
	}

	@Test
	public void uninfusedCrystalBlockStaysOffTheInfuserOrForAnotherItemAndBrokenDropsOneUninfusedCrystal() {
		// On a block other than the infuser, nothing changes and both held dusts remain.
		assertSame(mcreator_uninfusedCrystalBlock.block, infuse(Blocks.field_150348_b, mcreator_airDust.block));
		assertEquals(2, count(mcreator_airDust.block));
		// On the infuser with an item that is not a dust or essence, nothing changes either.
		assertSame(mcreator_uninfusedCrystalBlock.block, infuse(mcreator_crystalInfuser.block, Items.field_151042_j));
		assertEquals(2, count(Items.field_151042_j));
		// Calling the drop method with 0 as the last argument must produce exactly one stack,
		// holding a single uninfused crystal.
		mcreator_uninfusedCrystalBlock.block.func_176226_b(world, POS, world.func_180495_p(POS), 0);
		assertEquals(1, world.drops.size());
		assertSame(mcreator_uninfusedCrystal.block, world.drops.get(0).stack.func_77973_b());
		assertEquals(1, world.drops.get(0).stack.getCount());
	}

	/** Clicks the pedestal holding two of the crystal and checks the block placed above it. */
	void assertPlaces(Item crystal, Block block) {
		// The new block is looked for at y 65, one cell above the pedestal at POS; one of the two
		// crystals is used.
		setUp(mcreator_enchantedCrystalPedestal.block, crystal, crystal);
		assertTrue(click());
		assertSame(block, world.func_180495_p(new BlockPos(4, 65, -2)).func_177230_c());
		assertEquals(1, count(crystal));
	}

	@Test
	public void enchantedCrystalPedestalPlacesTheHeldCrystalsBlockAbove() {
		assertPlaces(mcreator_airCrystal.block, mcreator_airCrystalBlock.block);
		assertPlaces(mcreator_darkCrystal.block, mcreator_darkCrystalBlock.block);
		assertPlaces(mcreator_earthCrystal.block, mcreator_earthCrystalBlock.block);
		assertPlaces(mcreator_fireCrystal.block, mcreator_fireCrystalBlock.block);
		assertPlaces(mcreator_lightCrystal.block, mcreator_lightCrystalBlock.block);
		assertPlaces(mcreator_waterCrystal.block, mcreator_waterCrystalBlock.block);
	}

	@Test
	public void enchantedCrystalPedestalWithTheCellAboveTakenChangesNothing() {
		// With the cell above already filled, the click still returns true, but the filling block
		// stays and the crystal is kept.
		setUp(mcreator_enchantedCrystalPedestal.block, mcreator_fireCrystal.block);
		world.func_180501_a(new BlockPos(4, 65, -2), Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(click());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(4, 65, -2)).func_177230_c());
		assertEquals(1, count(mcreator_fireCrystal.block));
	}

	@Test
	public void eachBlockSetInTheWorldSchedulesAnUpdateAtItselfAfterTenTicks() {
		// Each block is placed with no items, so the world holds exactly one update: at POS, for
		// that block, after 10 ticks.
		for (Block block : new Block[] { mcreator_pestleNMortar.block, mcreator_bottomlessWaterBucket.block,
				mcreator_uninfusedCrystalBlock.block, mcreator_enchantedCrystalPedestal.block }) {
			setUp(block);
			assertEquals(1, world.updates.size());
			assertEquals(POS, world.updates.get(0).pos);
			assertSame(block, world.updates.get(0).block);
			assertEquals(10, world.updates.get(0).delay);
		}
	}
}
