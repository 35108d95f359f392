/*
 * Defines a sword item whose static initializer builds a tool material (harvest level 1, 0 uses,
 * efficiency 1, damage 9, enchantability 6), wraps it in an anonymous ItemSword and registers it
 * when the class loads. The overridden use method keeps super's result and, if the player's
 * inventory check finds fire dust, adds four potion effects and removes fire dust with about a 20%
 * chance. load binds the inventory model on the client and registers a shaped recipe that turns a
 * cursed blade into this sword.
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

public class mcreator_cursedBladeOfFlames {

	/**
	 * Assigned only by the static initializer, so the item is registered before load can read it
	 * for the recipe output and model.
	 */
	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CURSEDBLADEOFFLAMES", 1, 0, 1, 9, 6);
		block = new ItemSword(toolMaterial) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 is discarded because only the key set is returned, leaving the
				// single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// super is called first and its result is returned as is, whether or not any
				// effect is applied.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_fireDust.block, 1))) {
					// Durations are ticks at 20 per second, so 1200 ticks is 60 seconds and 3600
					// is 3 minutes; amplifier 0 is the base level and 3 is four levels up.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600, 0));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 3));
					// The scaled random value lies in [0, 100), so only draws up to 20 remove
					// dust, about one use in five.
					if (Math.random() * 100 <= 20)
						entity.field_71071_by.func_174925_a(mcreator_fireDust.block, -1, 1, null);
				}
				return ar;
			}
		}.func_77655_b("CursedBladeOfFlames").setRegistryName("CursedBladeOfFlames").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.register(block);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The client-only branch keeps the Minecraft client object from being touched on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:cursedbladeofflames", "inventory"));
		}
		// 'X' has no entry in the key list; the cursed blade '4' is in the centre, fire dust at
		// '1' and '5', rune of fire at '3' and '7', fire crystal at '2' and rune of instability at
		// '6'.
		GameRegistry.addRecipe(stack, new Object[]{"X12", "345", "67X", '1', mcreator_fireDust.block, '2', mcreator_fireCrystal.block, '3', mcreator_runeOfFire.block, '4', mcreator_cursedBlade.block, '5', mcreator_fireDust.block, '6', mcreator_runeOfInstability.block, '7', mcreator_runeOfFire.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
