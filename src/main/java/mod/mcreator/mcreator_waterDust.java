/*
 * Defines the water dust item, 64 per stack, registered and put in the tab in
 * mcreator_elementariaItems.tab by its own constructor when the static field block is built.
 * mcreator_uninfusedCrystalBlock compares a player's held item against block and, when standing on
 * the crystal infuser, swaps itself for the water crystal block and removes this item from the
 * inventory. load binds the inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_waterDust {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:WaterDust", "inventory"));
		}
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

	/**
	 * mcreator_uninfusedCrystalBlock compares held items to this field with ==, so only this exact
	 * instance matches.
	 */
	public static Item block = new ItemwaterDust();
	static class ItemwaterDust extends Item {
		public ItemwaterDust() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WaterDust");
			setRegistryName("WaterDust");
			// Runs during class loading, when the static field is built, so preInit needs no
			// registration step.
			GameRegistry.register(this);
			func_77637_a(mcreator_elementariaItems.tab);
		}

		/**
		 * Fixed results for every input: 0, 0 and then 1.0F for any stack and state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * With partialTicks at 1.0, the interpolation gives the current coordinates. Each is
		 * truncated toward zero, and y is raised by 1.62 first. The sound plays at the centre of
		 * that block, +0.5 on each axis, using the registry entry "elementaria:mod.mixing".
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			float partialTicks = 1.0F;
			int i = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);
			int j = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
			world.func_184148_a(null, i + .5, j + .5, k + .5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:mod.mixing")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

	public static Object instance;

}
