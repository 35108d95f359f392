/*
 * Defines a crystal item that stacks to one and registers itself when this class initializes.
 * During load it binds its inventory model on the client and adds its shaped crafting recipe. On
 * every tick that it sits in a living entity's inventory at night, it renews a short invisibility
 * effect. Its tooltip names the effect and the night condition.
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

public class mcreator_darkForceCrystal {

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
			// This is client only, since the model mesher exists only on the client; it binds
			// metadata 0 to the DarkForceCrystal inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:DarkForceCrystal", "inventory"));
		}
		// In the 3x3 grid, pure dark gems fill top-middle, top-right, middle-left and centre.
		// Cursed stone goes middle-right and bottom-middle, the cursed stone shard bottom-left and
		// the rune of darkness bottom-right. Reading these fields initializes those classes, which
		// registers their items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "678", '1', mcreator_pureDarkGem.block, '2', mcreator_pureDarkGem.block, '3', mcreator_pureDarkGem.block, '4', mcreator_pureDarkGem.block, '5', mcreator_cursedStone.block, '6', mcreator_cursedStoneShard.block, '7', mcreator_cursedStone.block, '8', mcreator_runeOfDarkness.block });
	}

	/**
	 * Constructing the item here registers it as a side effect of class initialization.
	 */
	public static Item block = new ItemdarkForceCrystal();

	public static Object instance;

	static class ItemdarkForceCrystal extends Item {
		public ItemdarkForceCrystal() {
			func_77656_e(0);
			// A stack size of 1 keeps each crystal in its own slot.
			this.field_77777_bU = 1;
			func_77655_b("DarkForceCrystal");
			setRegistryName("DarkForceCrystal");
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
			// This runs every tick while the item is in an inventory, but only at night and only
			// for living entities. The effect lasts 10 ticks at amplifier 0, so renewing it each
			// tick keeps it active. It lapses within 10 ticks of daybreak or of the crystal
			// leaving the inventory.
			if (!world.func_72935_r() && entity instanceof EntityLivingBase) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 10, 0));
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// The two empty strings show as blank tooltip lines between the effect name and the
			// night notice.
			list.add("Invisibility");
			list.add("");
			list.add("");
			list.add("Only works at night");
		}
	}

}
