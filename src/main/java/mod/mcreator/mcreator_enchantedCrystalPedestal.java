/*
 * Defines a narrow pillar block that holds elemental crystals. Right-clicking it with one of six
 * crystal items while the space above is air places the matching crystal block on top and takes
 * one crystal from the player. preInit registers the block and its item form under one name. load
 * then looks up that item to bind its inventory model and adds the crafting recipe, so preInit
 * must run first. Redstone output follows a flag on the block object, and placing a pedestal
 * schedules an update ten ticks later.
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
import net.minecraft.init.Items;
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

public class mcreator_enchantedCrystalPedestal {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("enchantedcrystalpedestal");
		GameRegistry.register(block);
		// The ItemBlock takes the block's registry name, so block and item share one id.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The item form is fetched from the block, which works only because preInit already
			// registered the ItemBlock.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:enchantedcrystalpedestal", "inventory"));
		}
		// The crystal pedestal sits in the centre, with the lunar crystal above it and the solar
		// crystal below it. The middle-left and middle-right slots share one vanilla item, and the
		// four corners share another.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151130_bT, '1', mcreator_lunarCrystal.block, '2', Items.field_151130_bT, '3', Items.field_151128_bU, '4', mcreator_crystalPedestal.block, '5', Items.field_151128_bU, '6', Items.field_151130_bT, '7', mcreator_solarCrystal.block, '8', Items.field_151130_bT });
	}

	/**
	 * This sets hardness 2.0, blast resistance 10.0, light level 0 and light opacity 0. Each
	 * setter returns the block, so the chain ends with a cast back to the subclass type.
	 */
	public static BlockEnchantedCrystalPedestal block = (BlockEnchantedCrystalPedestal) new BlockEnchantedCrystalPedestal().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("EnchantedCrystalPedestal").func_149713_g(0).func_149647_a(mcreator_elementariaBlocks.tab);

	public static Object instance;

	static {
		// The field initializer above runs first in textual order, so block is already built here;
		// harvesting it needs a pickaxe of level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockEnchantedCrystalPedestal extends Block {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		/**
		 * One block object serves every placed pedestal, so this flag and the value fields are
		 * shared by all positions rather than held per block.
		 */
		boolean red = false;

		protected BlockEnchantedCrystalPedestal() {
			super (Material.field_151578_c);
			func_149672_a(SoundType.field_185851_d);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// This schedules an update at this position, delayed by the tick rate of 10.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Weak and strong power both give 15 when red is set and 0 otherwise, whatever the
			// side or position.
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing hitSide, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Placement happens only when the block directly above is air. Otherwise nothing is
			// placed or consumed, yet the click still counts as handled because the method always
			// returns true.
			if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
				// Each branch rechecks the held stack for null before reading its item. A held
				// item that matches none of the six crystals falls through every branch.
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_airCrystal.block) {
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_airCrystalBlock.block.func_176223_P(), 3);
					// This removes one item of this crystal kind from the player's inventory. The
					// -1 accepts any metadata and the null skips NBT matching.
					entity.field_71071_by.func_174925_a(mcreator_airCrystal.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_darkCrystal.block) {
					world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_darkCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_darkCrystal.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_earthCrystal.block) {
					world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_earthCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_earthCrystal.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_fireCrystal.block) {
					world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_fireCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_fireCrystal.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_lightCrystal.block) {
					world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_lightCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_lightCrystal.block, -1, 1, null);
				}
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_waterCrystal.block) {
					world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_waterCrystalBlock.block.func_176223_P(), 3);
					entity.field_71071_by.func_174925_a(mcreator_waterCrystal.block, -1, 1, null);
				}
			}
			return true;
		}

		public boolean func_149662_c(IBlockState state) {
			// Not being an opaque cube lets neighbouring faces still render beside the thin
			// pillar.
			return false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is a centred column 0.4 wide in x and z, from about 0.3 to 0.7, and a full
			// block tall.
			return new AxisAlignedBB(0.30000000000000004d, 0d, 0.30000000000000004d, 0.7000000000000001d, 1d, 0.7000000000000001d);
		}

		public int func_149745_a(Random random) {
			// Breaking the block drops exactly one item.
			return 1;
		}

		public int func_149738_a(World world) {
			// The 10 here is the delay used when block placement schedules its update.
			return 10;
		}
	}

}
