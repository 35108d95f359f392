/*
 * Defines a damageable item that cannot stack, sits in the mod's crafting tab, gives two potion
 * effects to a living holder while a world check returns false, and adds four tooltip strings. The
 * holder class creates and registers the item when the class loads. Its load binds the item's
 * inventory model on the client and registers a shaped recipe on every side, while its other hooks
 * are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_airForceCrystal {
	static class ItemairForceCrystal extends Item {
		/**
		 * Max damage 1000 and stack size 1 are set before registration, so the registered item
		 * already has them.
		 */
		public ItemairForceCrystal() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("AirForceCrystal");
			setRegistryName("AirForceCrystal");
			GameRegistry.register(this);
			func_77637_a(mcreator_elementariaItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}

		/**
		 * Runs only when world.func_72935_r() returns false. Each such call applies both effects
		 * for 10 ticks at amplifier 0. Entities that are not EntityLivingBase get nothing, and the
		 * two instanceof checks are made separately.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				if (world.func_72935_r() == false) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 0));
				}
			}
		}

		/**
		 * Adds four strings to the list, with the third one empty as a spacer. The night wording
		 * is only text, and the real condition is the world check above.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Speed");
			list.add("Haste");
			list.add("");
			list.add("Only works at night");
		}
	}

	public static Item block = new ItemairForceCrystal();

	public mcreator_airForceCrystal() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:AirForceCrystal", "inventory"));
		}
		// This is registered outside the side check, so the recipe exists on both client and
		// server. Each row of the grid is three characters, and each digit is bound to the item
		// after it. The recipe takes four pure air gems, two cursed stones, one shard and one
		// rune, and gives one crystal.
		GameRegistry.addRecipe(new ItemStack(mcreator_airForceCrystal.block, 1),
				new Object[] { "X12", "345", "678", '1', mcreator_pureAirGem.block, '2', mcreator_pureAirGem.block,
						'3', mcreator_pureAirGem.block, '4', mcreator_pureAirGem.block, '5', mcreator_cursedStone.block,
						'6', mcreator_cursedStoneShard.block, '7', mcreator_cursedStone.block, '8',
						mcreator_runeOfAir.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
