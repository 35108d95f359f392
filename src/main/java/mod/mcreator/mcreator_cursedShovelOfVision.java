/*
 * Defines a shovel item that the static initializer builds from a tool material and registers with
 * GameRegistry when the class loads. Its overridden use-on-block method keeps super's result, then
 * checks the targeted block twice and, on a match, swaps it for the default state of
 * mcreator_lightSource's block. load binds the inventory model on the client only and adds a
 * shaped recipe that turns a cursed shovel into this one.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedShovelOfVision
{

	/**
	 * Set once in the static initializer, so the shovel is already registered by the time load
	 * reads it.
	 */
	public static Item	block;
	public static Object	instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	static
	{
		// Arguments are name, harvest level, max uses, efficiency, damage and enchantability:
		// level 1, 0 uses, efficiency 16, damage 5, enchantability 6.
		Item.ToolMaterial	toolMaterial	= EnumHelper.addToolMaterial("CURSEDSHOVELOFVISION", 1, 0, 16, 5, 6);
		block = new ItemSpade(toolMaterial)
		{

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				// Only "spade" survives, because the level stored with it is dropped when the key
				// set is returned.
				return ret.keySet();
			}

			// Turns a used-on stone or dirt block into a light source
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
			{
				// super runs before any block is replaced, and its result is what the method
				// returns even if a swap happens below.
				EnumActionResult	ret				= super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// Every BlockPos below is rebuilt from these same coordinates, so all reads and
				// writes hit the used-on block itself and the clicked face plays no part.
				int					i				= pos.func_177958_n();
				int					j				= pos.func_177956_o();
				int					k				= pos.func_177952_p();
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150348_b)
				{
					world.func_175698_g(new BlockPos(i, j, k));
					// The new state comes from mcreator_lightSource.block, so that class is
					// initialized on the first swap if it was not already.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_lightSource.block.func_176223_P(), 3);
				}
				// This check reads the world again after the first branch may have changed the
				// block, so a block already swapped is tested in its new form.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150346_d)
				{
					world.func_175698_g(new BlockPos(i, j, k));
					world.func_180501_a(new BlockPos(i, j, k), mcreator_lightSource.block.func_176223_P(), 3);
				}
				return ret;
			}

		}.func_77655_b("CursedShovelOfVision").setRegistryName("CursedShovelOfVision").func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.register(block);
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		ItemStack	stack	= new ItemStack(block, 1);
		// The Minecraft client object is only present on the client, so servers skip the model
		// binding.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:cursedshovelofvision", "inventory"));
		}
		// 'X' is given no item, which leaves four empty cells; the cursed shovel '4' is central,
		// light dust at '1' and '5', light crystal at '2' and rune of light at '6'.
		GameRegistry.addRecipe(stack, new Object[]
		{ "X12", "X45", "6XX", '1', mcreator_lightDust.block, '2', mcreator_lightCrystal.block, '4', mcreator_cursedShovel.block, '5', mcreator_lightDust.block, '6',
			mcreator_runeOfLight.block });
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
