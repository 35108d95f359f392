/*
 * Defines a crystal item that stacks to one. It registers itself on class initialization, and
 * during load it binds its inventory model on the client and adds its shaped recipe. While the
 * crystal sits in a living entity's inventory at night, every tick renews short resistance and
 * jump boost effects. The tooltip lists both effects and the night condition.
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

public class mcreator_earthForceCrystal {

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
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This runs only on the client side, where the model mesher lives; metadata 0 maps to
			// the EarthForceCrystal inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:EarthForceCrystal", "inventory"));
		}
		// Pure earth gems fill top-middle, top-right, middle-left and centre, and cursed stone
		// goes middle-right and bottom-middle. The shard goes bottom-left and the rune of earth
		// bottom-right. Each referenced field initializes its class and so registers that item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "678", '1', mcreator_pureEarthGem.block, '2', mcreator_pureEarthGem.block, '3', mcreator_pureEarthGem.block, '4', mcreator_pureEarthGem.block, '5', mcreator_cursedStone.block, '6', mcreator_cursedStoneShard.block, '7', mcreator_cursedStone.block, '8', mcreator_runeOfEarth.block });
	}

	/**
	 * Creating the item here triggers its self-registration in the constructor.
	 */
	public static Item block = new ItemearthForceCrystal();

	public static Object instance;

	static class ItemearthForceCrystal extends Item {
		public ItemearthForceCrystal() {
			func_77656_e(0);
			// A stack size of 1 means crystals never merge.
			this.field_77777_bU = 1;
			func_77655_b("EarthForceCrystal");
			setRegistryName("EarthForceCrystal");
			GameRegistry.register(this);
			func_77637_a(mcreator_elementariaItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// This runs every tick while the item is in an inventory and does nothing during the
			// day.
			if (!world.func_72935_r()) {
				// The two instanceof checks are independent, so a living entity gets both effects
				// on each night tick. Each effect lasts 10 ticks at amplifier 0. Constant renewal
				// keeps them up, and they fade within 10 ticks after dawn or after the crystal
				// leaves the inventory.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 0));
				}
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// The single empty string separates the effect names from the night notice.
			list.add("Resistance");
			list.add("Jump Boost");
			list.add("");
			list.add("Only works at night");
		}
	}

}
