/*
 * Defines a block that trades the player's held item for a paired output when the block is
 * activated. Five fixed inputs are checked in turn; for each match, one output is offered to the
 * inventory, one input is taken only if that succeeds, and a sound plays at the block's centre.
 * The outer class owns the single static block, built with chained setters when the class loads
 * and given a pickaxe harvest level in the static initializer that follows it. preInit registers
 * the block and an ItemBlock under one registry name, and load then binds the client inventory
 * model and adds a shaped recipe.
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

public class mcreator_bottomlessWaterBucket {
	
	public mcreator_bottomlessWaterBucket() {
		
	}

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockBottomlessWaterBucket extends Block {

		int slot1 = 0;

		int slot2 = 0;

		int slot3 = 0;

		int slot4 = 0;

		int slot5 = 0;

		int slot6 = 0;

		boolean red = false;

		protected BlockBottomlessWaterBucket() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185848_a);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Passes this position, this block and the 10 from func_149738_a to the world, so
			// changing that method changes the value used here.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Coordinates are read once, and each sound is placed at the block's centre by adding
			// 0.5: pos (10, 64, -3) gives (10.5, 64.5, -2.5).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The output is added first, and only once it fits is one matching item of the input
			// removed.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
				if (entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as, 1)))
					entity.field_71071_by.func_174925_a(Items.field_151133_ar, -1, 1, null);
				// The sound sits outside the inner if, so it plays whenever the held item matched,
				// even when the output did not fit and nothing was taken.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Each check calls func_70448_g afresh rather than reusing the first result, so a
			// trade made by an earlier branch decides what later branches see in the same click.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blazingSanguiniumIngot.block) {
				if (entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_sanguiniumIngot.block, 1)))
					entity.field_71071_by
							.func_174925_a(mcreator_blazingSanguiniumIngot.block, -1, 1, null);
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("elementaria:metal.cooling")), SoundCategory.NEUTRAL,
						1, 1);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blazingSanguiniumPlating.block) {
				if (entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_sanguiniumPlating.block, 1)))
					entity.field_71071_by
							.func_174925_a(mcreator_blazingSanguiniumPlating.block, -1, 1, null);
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("elementaria:metal.cooling")), SoundCategory.NEUTRAL,
						1, 1);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blazingSanguiniumRod.block) {
				if (entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_sanguiniumRod.block, 1)))
					entity.field_71071_by
							.func_174925_a(mcreator_blazingSanguiniumRod.block, -1, 1, null);
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("elementaria:metal.cooling")), SoundCategory.NEUTRAL,
						1, 1);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blazingSanguiniumCluster.block) {
				if (entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_pureSanguiniumCluster.block, 1)))
					entity.field_71071_by
							.func_174925_a(mcreator_blazingSanguiniumCluster.block, -1, 1, null);
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("elementaria:metal.cooling")), SoundCategory.NEUTRAL,
						1, 1);
			}
			// Returns true for every held item, including an empty hand and items that match none
			// of the five inputs.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Gives 15 when red is true and 0 otherwise, ignoring side and position; red starts
			// false.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Uses the same red test as the method above, so the two methods always report the
			// same value, either both 15 or both 0.
			return red ? 15 : 0;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is inset 0.1 on each horizontal side, making it 0.8 wide in x and z, and it
			// runs from the bottom up to about 0.8 high.
			return new AxisAlignedBB(0.1D, 0, 0.1D, 0.9D, 0.7999999999999999D, 0.9D);
		}
	}

	/**
	 * The registry name must be set before either registration, because the ItemBlock copies its
	 * name from the block through getRegistryName.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("bottomlesswaterbucket");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
		
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event's side is the
		// client; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:bottomlesswaterbucket", "inventory"));
		}
		// Reading the grid rows, cells 0, 2, 6, 7 and 8 share one block, cell 1 takes
		// mcreator_prismarineDust.block, cells 3 and 5 share one item, and the centre cell 4 takes
		// mcreator_waterCrystal.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				Blocks.field_150364_r, '1', mcreator_prismarineDust.block, '2', Blocks.field_150364_r, '3',
				Items.field_151042_j, '4', mcreator_waterCrystal.block, '5', Items.field_151042_j, '6',
				Blocks.field_150364_r, '7', Blocks.field_150364_r, '8', Blocks.field_150364_r });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Built once at class load; the cast is needed because the chained setters return the base
	 * Block type.
	 */
	public static BlockBottomlessWaterBucket block = (BlockBottomlessWaterBucket) new BlockBottomlessWaterBucket()
			.func_149711_c(1.7F).func_149752_b(10.0F).func_149715_a(0.0F)

			.func_149663_c("BottomlessWaterBucket").func_149713_g(0).func_149647_a(mcreator_elementariaBlocks.tab);
	
	static {
		// Runs after the field initializer above, since static initializers run in textual order,
		// so block is already non-null here.
		block.setHarvestLevel("pickaxe", 4);
	}

	public static Object instance;
}
