/*
 * Defines a sword item that the static initializer builds from a tool material and registers with
 * GameRegistry when the class is first loaded. The overridden use method returns super's result
 * and, when the player's inventory check finds air dust, applies three potion effects and then
 * removes air dust with about a one-in-five chance. load binds the inventory model only on the
 * client and adds a shaped recipe that upgrades a cursed blade into this sword.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedBladeOfWind
{

	/**
	 * Written once by the static initializer; every later reader, including load, gets the already
	 * registered item.
	 */
	public static Item	block;
	public static Object	instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	static
	{
		// Arguments are name, harvest level, max uses, efficiency, damage and enchantability,
		// giving level 1, 0 uses, efficiency 1, damage 9 and enchantability 6.
		Item.ToolMaterial	toolMaterial	= EnumHelper.addToolMaterial("CURSEDBLADEOFWIND", 1, 0, 1, 9, 6);
		block = new ItemSword(toolMaterial)
		{

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Returning the key set drops the stored level, so callers get only the name
				// "sword".
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
			{
				// The result from super is captured before the effects and returned unchanged at
				// the end.
				ActionResult<ItemStack>		ar				= super.func_77659_a(world, entity, hand);
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_airDust.block, 1)))
				{
					// 3600 ticks at 20 per second is 3 minutes; the amplifier 3 raises the effect
					// three levels above base.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3600, 3));

					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3600, 2));

					// 10 ticks is half a second, so this effect is very brief.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 1));

					// Math.random() * 100 falls in [0, 100), so a draw of 0.2 gives 20 and
					// consumes dust while 0.21 gives 21 and does not.
					if (Math.random() * 100 <= 20)
					{
						entity.field_71071_by.func_174925_a(mcreator_airDust.block, -1, 1, null);
					}
				}
				return ar;
			}
		}.func_77655_b("CursedBladeOfWind").setRegistryName("CursedBladeOfWind").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.register(block);
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		ItemStack	stack	= new ItemStack(block, 1);
		// The Minecraft client object is only available on the client, so servers skip this
		// binding.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:cursedbladeofwind", "inventory"));
		}
		// 'X' maps to no item; the cursed blade '4' is central, with air dust at '1' and '5', rune
		// of air at '3' and '7', air crystal at '2' and rune of instability at '6'.
		GameRegistry.addRecipe(stack, new Object[]
		{ "X12", "345", "67X", '1', mcreator_airDust.block, '2', mcreator_airCrystal.block, '3', mcreator_runeOfAir.block, '4', mcreator_cursedBlade.block, '5',
			mcreator_airDust.block, '6', mcreator_runeOfInstability.block, '7', mcreator_runeOfAir.block });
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
