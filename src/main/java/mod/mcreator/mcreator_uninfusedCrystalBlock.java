/*
 * Defines a crystal block that turns into one of nine elemental crystal blocks when a player uses
 * it while holding a matching dust or essence, and only when the block directly below is the
 * crystal infuser. The static field block is built and given its harvest level when the class
 * loads. preInit then names and registers the block and its item form, and load binds the
 * inventory model on the client. The nested block class holds all in-world behaviour, and the
 * remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

public class mcreator_uninfusedCrystalBlock {
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Naming happens here rather than when the static field is built, so block has no registry
		// name until preInit runs.
		block.setRegistryName("uninfusedcrystalblock");
		GameRegistry.register(block);
		// The item form copies the block's registry name, so setRegistryName must come first, or
		// the item gets no name.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft class, so it runs only on the
		// client side. The model path "elementaria:uninfusedcrystalblock" matches the registry
		// name set in preInit.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:uninfusedcrystalblock", "inventory"));
	}

	/**
	 * Built once when the class loads, so this file and every class that reads
	 * mcreator_uninfusedCrystalBlock.block share this one instance. The chained calls are typed as
	 * Block, hence the cast back to the nested class.
	 */
	public static BlockUninfusedCrystalBlock block = (BlockUninfusedCrystalBlock) new BlockUninfusedCrystalBlock().func_149711_c(0.3f).func_149752_b(10.0f).func_149715_a(0.0f)
			.func_149663_c("UninfusedCrystalBlock").func_149713_g(0);
	static {
		// Static initializers run in text order, so block already exists when its harvest level is
		// set.
		block.setHarvestLevel("pickaxe", 4);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockUninfusedCrystalBlock extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		/**
		 * Starts false and nothing in this class changes it, so both power methods return 0 unless
		 * other code in the package sets it.
		 */
		boolean red = false;

		protected BlockUninfusedCrystalBlock() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185853_f);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The delay passed is the value from func_149738_a, which is always 10 here.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		/**
		 * Returns 15 when red is true and 0 otherwise, for any side; func_176211_b follows the
		 * same rule.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Checks the block one below this position; if it is the crystal infuser, the held item is
		 * tested against nine dusts and essences in turn, each mapped to its own crystal block.
		 * For example, holding air dust clears this position, places the air crystal block's
		 * default state there and removes air dust from the inventory.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Nothing happens unless the block at y - 1 is mcreator_crystalInfuser.block.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_crystalInfuser.block) {
				// The held stack is read afresh and null-checked in each test. Each test compares
				// against a different item, and a branch only removes the item it matched, so a
				// later test does not fire for the same use.
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_airDust.block) {
					// The current block is cleared before the crystal's default state is placed at
					// the same position.
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_airCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_airDust.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_darkDust.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_darkCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_darkDust.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_earthDust.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_earthCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_earthDust.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_fireDust.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_fireCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_fireDust.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_lightDust.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_lightCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_lightDust.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_waterDust.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_waterCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_waterDust.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_sanguiniumDust.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_sanguiniumCrystalBLock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_sanguiniumDust.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_solarEssence.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_solarCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_solarEssence.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_lunarEssence.block) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), mcreator_lunarCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_lunarEssence.block, -1, 1, null);
				}
			}
			// True is returned whether or not a conversion took place.
			return true;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A box centred on the block: x and z run from 0.3 to 0.7, 0.4 wide, and y from 0 to 0.6.
		 * The long literals equal 0.3 and 0.7 to within double precision.
		 */
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.30000000000000004, 0.0, 0.30000000000000004, 0.7000000000000001, 0.6, 0.7000000000000001);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random par2Random, int par3) {
			// Returns the item from mcreator_uninfusedCrystal for every state, random and int, not
			// this block's own item form.
			return mcreator_uninfusedCrystal.block;
		}
	}
}
