/*
 * Defines a single-stack crystal item that gives the entity passed to func_77663_a two potion
 * effects while world.func_72935_r() returns false; the tooltip names them Water Breathing and
 * Luck and says it works only at night. Registration and tab placement happen in the constructor
 * when the static field is built. load binds the inventory model on the client and adds a shaped
 * crafting recipe on every side.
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

public class mcreator_waterForceCrystal {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:WaterForceCrystal", "inventory"));
		}
		// The recipe is added outside the side check, so it is registered on both sides. Pattern
		// keys: 1 to 4 are pure water gems, 5 and 7 cursed stone, 6 a cursed stone shard and 8 a
		// rune of water; the result is one WaterForceCrystal.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "678", '1', mcreator_pureWaterGem.block, '2', mcreator_pureWaterGem.block, '3', mcreator_pureWaterGem.block, '4', mcreator_pureWaterGem.block,
				'5', mcreator_cursedStone.block, '6', mcreator_cursedStoneShard.block, '7', mcreator_cursedStone.block, '8', mcreator_runeOfWater.block });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemwaterForceCrystal();
	static class ItemwaterForceCrystal extends Item {
		public ItemwaterForceCrystal() {
			func_77656_e(0);
			// Stack size 1, unlike the 64 of the dust items.
			field_77777_bU = 1;
			func_77655_b("WaterForceCrystal");
			setRegistryName("WaterForceCrystal");
			GameRegistry.register(this);
			func_77637_a(mcreator_elementariaItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each call re-adds both effects with duration 10 and amplifier 0, so they last only
			// while calls keep coming and run out about 10 ticks after they stop.
			if (!world.func_72935_r()) {
				// An entity that is not an EntityLivingBase gets neither effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10, 0));
			}
		}

		/**
		 * Lines appear in the order added; the empty string puts a blank line before the night
		 * condition.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Water Breathing");
			list.add("Luck");
			list.add("");
			list.add("Only works at night");
		}
	}

	public static Object instance;

}
