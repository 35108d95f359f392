/*
 * Defines a block that, when func_180639_a is called with a player, plays a grinding sound and
 * turns the held item into a matching dust item. preInit must run before load. preInit registers
 * the shared static block, plus an ItemBlock that carries the same registry name. load then binds
 * the client inventory model and adds a shaped crafting recipe, and both of those use that
 * registered item. The nested block class holds all the behaviour: its handler runs a fixed chain
 * of item checks, and each check turns one source item into a set count of dust when the inventory
 * takes it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pestleNMortar {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set before GameRegistry.register, which keys the entry by that
		// name. The ItemBlock then copies the same name, so the block and its item share the id
		// "pestlenmortar".
		block.setRegistryName("pestlenmortar");
		GameRegistry.register(block);
		// load binds a model and a recipe output to the block's item form, so this registration
		// has to happen first.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Binding the model touches the client-only Minecraft class, so it is skipped on the
		// server side. Metadata 0 gets the inventory variant of elementaria:pestlenmortar.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("elementaria:pestlenmortar", "inventory"));
		// Shaped recipe giving one block, written as three rows of three characters. After the
		// rows, each digit from 2 to 8 is mapped to an input. The digits 2, 3, 4, 5 and 7 map to
		// an ItemStack of Blocks.field_150348_b with count 1 and metadata 2, 5, 1, 5 and 6. The
		// digits 6 and 8 both map to Blocks.field_150430_aB.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "345", "678", '2',
				new ItemStack(Blocks.field_150348_b, 1, 2), '3', new ItemStack(Blocks.field_150348_b, 1, 5), '4',
				new ItemStack(Blocks.field_150348_b, 1, 1), '5', new ItemStack(Blocks.field_150348_b, 1, 5), '6',
				Blocks.field_150430_aB, '7', new ItemStack(Blocks.field_150348_b, 1, 6), '8', Blocks.field_150430_aB });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once when the class loads and shared by preInit, load and the static block below. The
	 * chained calls apply 1.5f, 10f, 0f, the name "PestleNMortar", 0 and
	 * mcreator_elementariaBlocks.tab before any registration.
	 */
	public static BlockPestleNMortar block = (BlockPestleNMortar) new BlockPestleNMortar().func_149711_c(1.5f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("PestleNMortar").func_149713_g(0)
			.func_149647_a(mcreator_elementariaBlocks.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so this runs after the field initializer above
		// and block is already built. It sets tool class "pickaxe" at level 4.
		block.setHarvestLevel("pickaxe", 4);
	}

	/**
	 * Only one instance exists, held in the static field. Its fields, red included, are therefore
	 * shared by every placed copy of the block in every world, not kept per position.
	 */
	static class BlockPestleNMortar extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;

		protected BlockPestleNMortar() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Passes this block and the value of func_149738_a, which is always 10, to
			// world.func_175684_a for this position.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			// Gives 15 while red is true and 0 otherwise, ignoring state, position and side.
			// Because red lives on the single shared instance, every placed copy gives the same
			// answer.
			return red ? 15 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			// Follows the same rule as func_176211_b, so at any moment both methods return 15 or
			// both return 0.
			return red ? 15 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1, whatever the random source yields.
			return 1;
		}

		/**
		 * Plays the grind sound, then tries each conversion in turn against the held item. It
		 * returns true even when nothing was held or nothing matched. Example: holding four
		 * Items.field_151045_i with free space adds two mcreator_diamondDust and removes one
		 * source, leaving three. If the add fails, nothing is removed.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// These are block coordinates. Adding 0.5 to each below puts the sound at the centre
			// of the block, so pos (10, 64, -3) gives (10.5, 64.5, -2.5).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Runs on every call, before any conversion and whatever the outcome, so a click
				// with an empty hand still makes the sound.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("elementaria:stone.grind")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Each branch reads the held item again, so once a conversion changes what is in hand,
			// later branches test the new item. Dust is added first, and the source is removed only
			// once the dust fits.
			// Removal uses meta -1, which matches any damage value, with a count of 1.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151118_aC) {
				// Yields differ by source. Most give 1 dust. Items.field_151045_i, field_151043_k,
				// field_151042_j and field_190929_cY give 2, field_151156_bN gives 3, and
				// field_151072_bj gives 5 Items.field_151065_br.
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_brickDust.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_151118_aC, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151044_h) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_coalDust.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_185162_cT) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_chorusDust.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_185162_cT, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_diamondDust.block, 2)))
					entity.field_71071_by.func_174925_a(Items.field_151045_i, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emeraldDust.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151145_ak) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_flintDust.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_151145_ak, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_goldDust.block, 2)))
					entity.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_goldDust.block, 2)))
					entity.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_goldDust.block, 2)))
					entity.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironDust.block, 2)))
					entity.field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151130_bT) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_netherBrickDust.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_151130_bT, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151156_bN) {
				// Three dust from one source, the largest dust yield in the chain.
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_netherStarDust.block, 3)))
					entity.field_71071_by.func_174925_a(Items.field_151156_bN, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_179562_cC) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_prismarineDust.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_179562_cC, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_190929_cY) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_totemDust.block, 2)))
					entity.field_71071_by.func_174925_a(Items.field_190929_cY, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151015_O) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_flour.block, 1)))
					entity.field_71071_by.func_174925_a(Items.field_151015_O, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151072_bj) {
				// The only branch whose output is a vanilla item rather than a mod dust: five
				// Items.field_151065_br for each source removed.
				if (entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151065_br, 5)))
					entity.field_71071_by.func_174925_a(Items.field_151072_bj, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_sanguiniumIngot.block) {
				// The only source that is a mod item. It is compared by identity with the static
				// mcreator_sanguiniumIngot.block, so it relies on that class's single instance.
				if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sanguiniumDust.block, 1)))
					entity.field_71071_by.func_174925_a(mcreator_sanguiniumIngot.block, -1, 1, null);
			}
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Gives false for every state passed in.
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only, and fixed to BlockRenderLayer.SOLID whatever the state.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Builds a new box on each call, the same for every state and position. x and z run
			// from about 0.3 to 0.7, and y runs from 0 to 0.5. That makes a 0.4 by 0.4 footprint,
			// centred in the block and half its height.
			return new AxisAlignedBB(0.30000000000000004, 0D, 0.30000000000000004, 0.7000000000000001, 0.5,
					0.7000000000000001);
		}
	}
}
