/*
 * Defines the HardenedClay item in the same holder shape as the other item classes. The static
 * field block constructs and registers it, and load attaches the elementaria:HardenedClay
 * inventory model only when the event reports the client side. Fuel, world generation and server
 * hooks are inert. The nested item's func_77622_d sends a sound event to the world at a point
 * derived from the player's coordinates.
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

public class mcreator_hardenedClay {
	public mcreator_hardenedClay() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft lives in the client package, so guarding on Side.CLIENT keeps a dedicated
		// server from reaching that call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:HardenedClay", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored, so any stack, null included, yields 0.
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

	public static Item block = new ItemhardenedClay();

	static class ItemhardenedClay extends Item {

		public ItemhardenedClay() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("HardenedClay");
			setRegistryName("HardenedClay");
			// Registration runs inside the constructor after setRegistryName, because
			// GameRegistry.register keys the item by that name.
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

		// Plays the mixing sound at the crafting player's head position
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the int cast: a player at y 64.0 gives 65.62, which
			// truncates to 65 and becomes 65.5 below.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("elementaria:mod.mixing")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

	public static Object instance;
}
