/*
 * Tests what the mod's items do when crafted, carried, used, used on a block or used to break a
 * block. Each case calls the item's handler directly against a test World and EntityPlayer. It
 * then reads back recorded sounds, active potion effects, inventory counts, drops and blocks.
 * Effects are compared as maps from potion to a "duration/amplifier" string, so order does not
 * matter but a missing or extra effect fails. put and at address cells by vertical offset from
 * POS, and the item tables are built in methods so that they come after the class-wide mod load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemJobsTest {
	static final BlockPos POS = new BlockPos(4, 64, 7);
	/**
	 * The two world times: the crystal tests expect nothing at 6000 and effects at 18000.
	 */
	static final long DAY = 6000, NIGHT = 18000;

	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh world and player.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.SERVER);
	}

	/** Pairs of potion and "duration/amplifier". */
	static Map<Potion, String> effects(Object... pairs) {
		Map<Potion, String> map = new HashMap<Potion, String>();
		// Arguments come in potion and string pairs. An odd count throws on the last index, and a
		// repeated potion keeps the later string.
		for (int i = 0; i < pairs.length; i += 2)
			map.put((Potion) pairs[i], (String) pairs[i + 1]);
		return map;
	}

	Map<Potion, String> active() {
		Map<Potion, String> map = new HashMap<Potion, String>();
		// Keyed by potion, so a duration of 10 at amplifier 0 reads as "10/0", matching the form
		// used in effects.
		for (PotionEffect effect : player.activePotions.values())
			map.put(effect.getPotion(), effect.getDuration() + "/" + effect.getAmplifier());
		return map;
	}

	int count(Item item) {
		return BlockJobsTest.count(player, item);
	}

	Block at(int dy) {
		// The offset is relative to y 64, in the column at x 4 and z 7 that POS names.
		return world.func_180495_p(new BlockPos(4, 64 + dy, 7)).func_177230_c();
	}

	void put(int dy, Block block) {
		world.func_180501_a(new BlockPos(4, 64 + dy, 7), block.func_176223_P(), 3);
	}

	@Test
	public void craftedDustsClaysAndShardPlayTheirSoundAtTheEyeBlockCentre() {
		String mix = "elementaria:mod.mixing", grind = "elementaria:stone.grind";
		Object[][] table = { { mcreator_airDust.block, mix }, { mcreator_cactusDust.block, grind }, { mcreator_crystalDust.block, mix },
				{ mcreator_darkClay.block, mix }, { mcreator_darkDust.block, mix }, { mcreator_earthDust.block, mix },
				{ mcreator_enchantedClay.block, mix }, { mcreator_fireDust.block, mix }, { mcreator_hardenedClay.block, mix },
				{ mcreator_lightClay.block, mix }, { mcreator_lightDust.block, mix }, { mcreator_lilacDust.block, grind },
				{ mcreator_magicalStoneShard.block, "elementaria:hammer.hit" }, { mcreator_mushroomDust.block, grind },
				{ mcreator_orchidDust.block, grind }, { mcreator_roseDust.block, grind }, { mcreator_sunflowerDust.block, grind },
				{ mcreator_uninfusedElementalDust.block, mix }, { mcreator_waterDust.block, mix } };
		// Each axis gets two values inside the same block: 3.1 and 3.9 both floor to 3, and 10.0
		// and 10.2 both floor to 10. The expected centres 3.5 and 10.5 therefore hold whichever
		// value the item reads. The y of 71.5 lies one block above the 70.0 set here.
		player.field_70169_q = 3.1;
		player.field_70165_t = 3.9;
		player.field_70167_r = player.field_70163_u = 70.0;
		player.field_70166_s = 10.0;
		player.field_70161_v = 10.2;
		for (Object[] row : table) {
			Item item = (Item) row[0];
			// A new world per row lets the size check see only this item's sound.
			world = new World();
			item.func_77622_d(new ItemStack(item, 1), world, player);
			assertEquals(item.getRegistryName().toString(), 1, world.sounds.size());
			World.Sound sound = world.sounds.get(0);
			assertEquals(item.getRegistryName().toString(), row[1], sound.sound.getRegistryName().toString());
			assertEquals(3.5, sound.x, 0);
			assertEquals(71.5, sound.y, 0);
			assertEquals(10.5, sound.z, 0);
		}
	}

	/** Built in a method: naming the mod's items before the load would create them outside it. */
	static Object[][] crystals() {
		// Each row holds the item, its expected night effects, then its two tooltip lines. The
		// dark crystal has a single effect and an empty second line.
		return new Object[][] {
			{ mcreator_airForceCrystal.block, effects(MobEffects.field_76424_c, "10/0", MobEffects.field_76422_e, "10/0"), "Speed", "Haste" },
			{ mcreator_darkForceCrystal.block, effects(MobEffects.field_76441_p, "10/0"), "Invisibility", "" },
			{ mcreator_earthForceCrystal.block, effects(MobEffects.field_76429_m, "10/0", MobEffects.field_76430_j, "10/0"), "Resistance",
					"Jump Boost" },
			{ mcreator_fireForceCrystal.block, effects(MobEffects.field_76420_g, "10/0", MobEffects.field_76426_n, "10/0"), "Strenth",
					"Fire Resistance" },
			{ mcreator_lightForceCrystal.block, effects(MobEffects.field_76439_r, "300/0", MobEffects.field_76443_y, "100/0"), "Night Vision",
					"Saturation" },
			{ mcreator_waterForceCrystal.block, effects(MobEffects.field_76427_o, "10/0", MobEffects.field_188425_z, "10/0"), "Water Breathing",
					"Luck" } };
	}

	void carry(Item crystal, long time) {
		// A fresh player keeps one crystal's effects out of the next check. The world is reused,
		// with only its time changed.
		player = new EntityPlayer();
		world.worldTime = time;
		crystal.func_77663_a(new ItemStack(crystal, 1), world, player, 0, false);
	}

	@Test
	public void forceCrystalsGiveTheirEffectsAtNight() {
		for (Object[] row : crystals()) {
			carry((Item) row[0], NIGHT);
			// Map equality demands the exact set of effects with their durations and amplifiers;
			// for example, 300/0 and 100/0 for the light crystal.
			assertEquals(((Item) row[0]).getRegistryName().toString(), row[1], active());
		}
	}

	@Test
	public void forceCrystalsGiveNothingByDay() {
		for (Object[] row : crystals()) {
			carry((Item) row[0], DAY);
			assertTrue(((Item) row[0]).getRegistryName().toString(), player.activePotions.isEmpty());
		}
	}

	List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The lines are collected into a new list, so the comparison sees only what this item
		// added.
		item.func_77624_a(new ItemStack(item, 1), player, lines, false);
		return lines;
	}

	@Test
	public void tooltipsListTheirLines() {
		for (Object[] row : crystals())
			assertEquals(Arrays.asList(row[2], row[3], "", "Only works at night"), tooltip((Item) row[0]));
		assertEquals(Arrays.asList("Use it with a pestle to mix things"), tooltip(mcreator_mixingVessel.block));
		assertEquals(Arrays.asList("Use it with a pestle to grind things"), tooltip(mcreator_mortar.block));
	}

	static Object[][] blades() {
		// Each row holds the blade, the dust it consumes, and the effects one use with that dust
		// must give.
		return new Object[][] {
			{ mcreator_cursedBladeOfWind.block, mcreator_airDust.block,
					effects(MobEffects.field_76424_c, "3600/3", MobEffects.field_76430_j, "3600/2", MobEffects.field_76432_h, "10/1") },
			{ mcreator_cursedBladeOfFlames.block, mcreator_fireDust.block, effects(MobEffects.field_76420_g, "1200/2", MobEffects.field_76426_n,
					"3600/0", MobEffects.field_76438_s, "600/0", MobEffects.field_76429_m, "1200/3") },
			{ mcreator_cursedBladeOfCorruption.block, mcreator_darkDust.block, effects(MobEffects.field_76421_d, "80/1", MobEffects.field_76444_x,
					"2400/2", MobEffects.field_76428_l, "300/2", MobEffects.field_76429_m, "2400/2") } };
	}

	/** Held blade, then the given stacks; uses the blade and checks it returns its own result. */
	void use(Item blade, int times, ItemStack... carried) {
		// The blade is added first, so it lands in slot 0 and is the held item; the carried stacks
		// follow it.
		player = new EntityPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(blade, 1));
		for (ItemStack stack : carried)
			player.field_71071_by.func_70441_a(stack);
		for (int i = 0; i < times; i++) {
			ActionResult<ItemStack> result = blade.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.getType());
			// Each use must answer PASS and hand back the very stack object in slot 0, not a copy.
			assertSame(player.field_71071_by.mainInventory[0], result.getResult());
		}
	}

	@Test
	public void cursedBladesWithTheirDustGiveTheirEffects() {
		for (Object[] row : blades()) {
			use((Item) row[0], 1, new ItemStack((Item) row[1], 64));
			assertEquals(((Item) row[0]).getRegistryName().toString(), row[2], active());
		}
	}

	@Test
	public void cursedBladesTakeOneDustInAboutOneUseInFive() {
		for (Object[] row : blades()) {
			// Over 1000 uses, one in five would take 200 dust. The range of 120 to 300 allows for
			// chance, and 640 dust cannot run out.
			use((Item) row[0], 1000, new ItemStack((Item) row[1], 640));
			int removed = 640 - count((Item) row[1]);
			assertTrue(((Item) row[0]).getRegistryName() + " took " + removed, removed >= 120 && removed <= 300);
		}
	}

	@Test
	public void cursedBladesWithoutTheirDustDoNothing() {
		// Water dust belongs to none of these blades, so 50 uses must give no effects and leave
		// all 64 dust.
		Item other = mcreator_waterDust.block;
		for (Object[] row : blades()) {
			use((Item) row[0], 50, new ItemStack(other, 64));
			assertTrue(player.activePotions.isEmpty());
			assertEquals(64, count(other));
		}
	}

	boolean breakWith(Item tool) {
		// The state passed is always stone, whatever the world holds at POS; callers ignore the
		// returned boolean.
		return tool.func_179218_a(new ItemStack(tool, 1), world, Blocks.field_150348_b.func_176223_P(), POS, player);
	}

	/** The drops, in any order, all at POS. */
	void assertDrops(Block... blocks) {
		// Drops become item-and-count strings and are sorted, so order is free but each duplicate
		// must appear. Every drop, even from another cell, must be reported at POS.
		List<String> expected = new ArrayList<String>(), dropped = new ArrayList<String>();
		for (Block block : blocks)
			expected.add(Item.func_150898_a(block) + "x1");
		for (World.Drop drop : world.drops) {
			assertEquals(POS, drop.pos);
			dropped.add(drop.stack.func_77973_b() + "x" + drop.stack.getCount());
		}
		Collections.sort(expected);
		Collections.sort(dropped);
		assertEquals(expected, dropped);
	}

	@Test
	public void axeOfFissureFellsTheLogsInTheFiveCellsAbove() {
		Block log = Blocks.field_150364_r, log2 = Blocks.field_150363_s, stone = Blocks.field_150348_b;
		// From one to six cells above POS. After the break, the logs at 1, 2, 4 and 5 become air,
		// the stone at 3 stays, and the log at 6 lies beyond the five cells. That gives four
		// drops.
		Block[] column = { log, log2, stone, log2, log, log };
		for (int dy = 1; dy <= 6; dy++)
			put(dy, column[dy - 1]);
		breakWith(mcreator_cursedAxeOfFissure.block);
		assertEquals(Arrays.asList(Blocks.AIR, Blocks.AIR, stone, Blocks.AIR, Blocks.AIR, log),
				Arrays.asList(at(1), at(2), at(3), at(4), at(5), at(6)));
		assertDrops(log, log2, log2, log);
	}

	@Test
	public void axeOfFissureDigsWoodAndPlantsAtItsEfficiency() {
		Item axe = mcreator_cursedAxeOfFissure.block;
		ItemStack stack = new ItemStack(axe, 1);
		// 16 for a vanilla block and for new blocks of two materials, and 1 for a block outside
		// them.
		assertEquals(16, axe.func_150893_a(stack, Blocks.field_150344_f.func_176223_P()), 0);
		assertEquals(16, axe.func_150893_a(stack, new Block(Material.field_151585_k).func_176223_P()), 0);
		assertEquals(16, axe.func_150893_a(stack, new Block(Material.field_151582_l).func_176223_P()), 0);
		assertEquals(1, axe.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
	}

	@Test
	public void pickaxeOfDestructionAlsoBreaksTheBlockBelow() {
		// The block one cell below POS must become air and drop once, reported at POS.
		put(-1, Blocks.field_150346_d);
		breakWith(mcreator_cursedPickaxeOfDestruction.block);
		assertSame(Blocks.AIR, at(-1));
		assertDrops(Blocks.field_150346_d);
	}

	@Test
	public void pickaxeOfDestructionLeavesBedrock() {
		put(-1, Blocks.field_150357_h);
		// This block below stays put. assertDrops with no arguments then demands an empty drop
		// list.
		breakWith(mcreator_cursedPickaxeOfDestruction.block);
		assertSame(Blocks.field_150357_h, at(-1));
		assertDrops();
	}

	Block useShovelOn(Block block) {
		put(0, block);
		// The shovel answers PASS whether or not it changes the block; the returned block is
		// whatever now sits at POS.
		assertEquals(EnumActionResult.PASS, mcreator_cursedShovelOfVision.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F));
		return at(0);
	}

	@Test
	public void shovelOfVisionTurnsStoneAndDirtIntoLight() {
		assertSame(mcreator_lightSource.block, useShovelOn(Blocks.field_150348_b));
		assertSame(mcreator_lightSource.block, useShovelOn(Blocks.field_150346_d));
	}

	@Test
	public void shovelOfVisionLeavesOtherBlocks() {
		// A block outside the two handled kinds stays as it was.
		assertSame(Blocks.field_150344_f, useShovelOn(Blocks.field_150344_f));
	}
}
