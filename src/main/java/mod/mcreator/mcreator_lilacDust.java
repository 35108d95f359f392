/*
 * Provides the LilacDust item, which the static initializer of block constructs and registers with
 * GameRegistry. load binds its inventory model elementaria:LilacDust on the client side only. Fuel
 * returns 0, and the generation, server and renderer hooks are empty. Unlike the mixing items, its
 * func_77622_d sends the elementaria:stone.grind sound event, placed at the centre of the block
 * holding the player's raised position.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lilacDust {

	public mcreator_lilacDust() {
	}

	public void load(FMLInitializationEvent event) {
		// Calling load on a server skips this model call. On the client the same static block
		// instance is passed.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:LilacDust", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is not inspected, so every input yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemlilacDust();

	static class ItemlilacDust extends Item {

		public ItemlilacDust() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LilacDust");
			setRegistryName("LilacDust");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_elementariaItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		// Plays the grinding sound at the crafting player's head position
		public void func_77622_d(ItemStack par1ItemStack, World world,
						   EntityPlayer par3EntityPlayer) {
			float partialTicks = 1.0f;
			int x = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);
			// A y of 70.5 plus 1.62 is 72.12, which truncates to 72, so the point below has y
			// 72.5.
			int y = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62);
			int z = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks);

			// The world receives a null first argument, the NEUTRAL category and 1.0F for both
			// floats.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:stone.grind")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

	public static Object instance;
}
