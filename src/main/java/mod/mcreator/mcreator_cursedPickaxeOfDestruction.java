/*
 * Defines a pickaxe item that the static initializer builds from a tool material and registers
 * with GameRegistry as soon as the class loads. Its overridden mining hook runs the normal
 * handling and then also acts on the block one layer below the mined position. load binds the
 * inventory model on the client side and adds a shaped recipe that turns a cursed pickaxe into
 * this one.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedPickaxeOfDestruction
{

	/**
	 * Assigned only in the static initializer, so load and other readers always get the registered
	 * pickaxe.
	 */
	public static Item	block;
	public static Object	instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	static
	{
		// Forge's argument order is name, harvest level, max uses, efficiency, damage,
		// enchantability, so this is level 3, 0 uses, efficiency 18, damage 5 and enchantability
		// 6.
		Item.ToolMaterial	toolMaterial	= EnumHelper.addToolMaterial("CURSEDPICKAXEOFDESTRUCTION", 3, 0, 18, 5, 6);
		block = new ItemPickaxe(toolMaterial)
		{

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the level 3 value is lost and callers see just
				// "pickaxe".
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			// Also breaks the block below the mined one, unless it is bedrock
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
			{
				// super's return value is ignored; this method always reports true below.
				super.func_179218_a(itemstack, world, state, pos, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// i, j, k are copied from the mined position, so j - 1 always names the block
				// directly beneath it; for a block mined at y 64 that is y 63.
				if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() != Blocks.field_150357_h)
				{
					// The lower block and its state are read before func_175698_g runs on that
					// position, so the call still gets the lower block's own state; note it is
					// passed the upper position (i, j, k), not the lower one.
					world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j - 1, k)), 1);
					world.func_175698_g(new BlockPos(i, j - 1, k));
				}
				return true;
			}

		}.func_77655_b("CursedPickaxeOfDestruction").setRegistryName("CursedPickaxeOfDestruction").func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.register(block);
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		ItemStack	stack	= new ItemStack(block, 1);
		// The Minecraft client object exists only on the client, so a dedicated server skips this
		// step.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:cursedpickaxeofdestruction", "inventory"));
		}
		// 'X' is given no item; the cursed pickaxe '4' sits centrally with earth crystal at '0'
		// and '8', rune of earth at '1' and '5', earth dust at '2' and rune of instability at '6'.
		GameRegistry.addRecipe(stack, new Object[]
		{ "012", "X45", "6X8", '0', mcreator_earthCrystal.block, '1', mcreator_runeOfEarth.block, '2', mcreator_earthDust.block, '4', mcreator_cursedPickaxe.block, '5',
			mcreator_runeOfEarth.block, '6', mcreator_runeOfInstability.block, '8', mcreator_earthCrystal.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
