/*
 * Defines a sword item that is built and registered with GameRegistry by the static initializer as
 * soon as the class loads. Its overridden use method applies four potion effects when the player's
 * inventory check finds a dark dust stack, and then removes dark dust about one time in five. load
 * binds the inventory model on the client only and adds a shaped recipe that upgrades a cursed
 * blade into this sword.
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

public class mcreator_cursedBladeOfCorruption {

	/**
	 * Set once in the static initializer, which runs before any other code of this class can read
	 * it, so load always sees the registered item.
	 */
	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material is level 1, 0 uses, efficiency 1, damage 9 and
		// enchantability 6.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CURSEDBLADEOFCORRUPTION", 1, 0, 1, 9, 6);
		block = new ItemSword(toolMaterial) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with "sword" is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// super runs first and its result is returned unchanged, so the effects below
				// never alter the reported outcome.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_darkDust.block, 1))) {
					// Durations are game ticks at 20 per second, so 80 ticks is 4 seconds and 2400
					// is 2 minutes; the last argument is the amplifier.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 1));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 2));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 2));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 2));
					// Math.random() lies in [0, 1), so a draw of 0.15 scales to 15 and consumes
					// dust, while 0.35 scales to 35 and does not, giving about a 20% chance.
					if (Math.random() * 100 <= 20)
						entity.field_71071_by.func_174925_a(mcreator_darkDust.block, -1, 1, null);
				}
				return ar;
			}
		}.func_77655_b("CursedBladeOfCorruption").setRegistryName("CursedBladeOfCorruption").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.register(block);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The Minecraft client object exists only on the client side, so a dedicated server skips
		// the model binding but still adds the recipe below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:cursedbladeofcorruption", "inventory"));
		}
		// 'X' is given no item in the key list; the cursed blade '4' sits in the centre, with dark
		// dust at '1' and '5', rune of darkness at '3' and '7', dark crystal at '2' and rune of
		// instability at '6'.
		GameRegistry.addRecipe(stack, new Object[]{"X12", "345", "67X", '1', mcreator_darkDust.block, '2', mcreator_darkCrystal.block, '3', mcreator_runeOfDarkness.block, '4', mcreator_cursedBlade.block, '5', mcreator_darkDust.block, '6', mcreator_runeOfInstability.block, '7', mcreator_runeOfDarkness.block});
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
