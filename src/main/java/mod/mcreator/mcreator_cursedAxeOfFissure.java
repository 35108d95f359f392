/*
 * Defines an axe-type tool built on a custom tool material, with a fixed set of blocks it is
 * effective on and a speed rule based on block material. When it breaks a block, it scans the five
 * positions above for each of two block types, drops every match at the broken block's position
 * and clears the upper position. The single static instance is named when created, then registered
 * and placed in a creative tab in the static initializer. load binds the client model and adds a
 * shaped recipe that uses mcreator_cursedAxe.block.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedAxeOfFissure {

	public mcreator_cursedAxeOfFissure() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemCursedAxeOfFissure extends ItemTool {
		/**
		 * Eleven blocks, handed to ItemTool as the set this tool is effective on.
		 */
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X,
				Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK,
				Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO,
				Blocks.field_150452_aw);

		protected ItemCursedAxeOfFissure() {
			// Following Forge's addToolMaterial parameter order, the arguments are harvest level
			// 1, max uses 0, efficiency 16, damage 11 and enchantability 6.
			super(EnumHelper.addToolMaterial("CursedAxeOfFissure", 1, 0, 16, 11, 6), EFFECTIVE_ON);
			this.field_77865_bY = 11;
			this.field_185065_c = -3.1F;
		}

		// Breaking a block also harvests logs in the five blocks above it, dropping them at the broken block
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The superclass handling runs first, before any blocks above are touched.
			super.func_179218_a(itemstack, world, state, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each height is tested on its own, so a different block at y + 2 does not stop y
				// + 3 to y + 5 from being harvested; anything at y + 6 or higher is left in place.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150364_r) {
					// The state is read and its drops spawned at (x, y, z) before the position is
					// cleared, because after clearing, the lookup would no longer find the block.
					world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150364_r) {
					world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 2, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 2, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150364_r) {
					world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 3, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 3, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150364_r) {
					world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 4, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 4, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_150364_r) {
					world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 5, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 5, z));
				}
				// The second pass repeats the same five heights for another block type; it runs
				// after the first, so a position cleared there is no longer matched here.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150363_s) {
					world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150363_s) {
					world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 2, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 2, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150363_s) {
					world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 3, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 3, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150363_s) {
					world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 4, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 4, z));
				}
				if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_150363_s) {
					world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 5, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 5, z));
				}
			}
			// Returns true whatever was found above.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			// Blocks of any of these three materials get this tool's own field_77864_a; every
			// other material falls back to the superclass result.
			return material != Material.field_151575_d && material != Material.field_151585_k
					&& material != Material.field_151582_l ? super.func_150893_a(stack, state)
							: this.field_77864_a;
		}
	}

	public void load(FMLInitializationEvent event) {
		// The stack is built before the side check, so the recipe below uses it on both sides.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:cursedaxeoffissure", "inventory"));
		}
		// In the grid, cells 1, 2 and 3 take mcreator_waterCrystal.block, the centre cell 4 takes
		// mcreator_cursedAxe.block, cell 5 takes mcreator_waterDust.block, and cells 6 and 7 take
		// mcreator_runeOfWater.block.
		GameRegistry.addRecipe(stack, new Object[] { "X12", "345", "67X", '1', mcreator_waterCrystal.block, '2',
				mcreator_waterCrystal.block, '3', mcreator_waterCrystal.block, '4', mcreator_cursedAxe.block, '5',
				mcreator_waterDust.block, '6', mcreator_runeOfWater.block, '7', mcreator_runeOfWater.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The chained func_77655_b returns an Item, which is what the field stores and what the static
	 * block then registers.
	 */
	public static Item block = new ItemCursedAxeOfFissure().func_77655_b("CursedAxeOfFissure");

	public static Object instance;

	static {
		// Runs after the field initializer in textual order, so block is already set; the registry
		// name is assigned before GameRegistry.register reads it.
		block.setRegistryName("CursedAxeOfFissure");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
