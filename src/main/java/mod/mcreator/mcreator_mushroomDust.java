/*
 * Creates one item when this class is initialized and registers it from the inner constructor,
 * keeping it in block. load binds it to the elementaria:MushroomDust inventory model on the client
 * only. The other outer hooks are empty or return 0. func_77622_d plays the
 * elementaria:stone.grind sound at the block 1.62 above the player's position.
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

public class mcreator_mushroomDust {

	// The instance of the item

	public static Item block = new ItemmushroomDust();
	public static Object instance;

	/**
	 * Every instance registers itself, so the object in block is made and registered on first
	 * initialization of the outer class. A second instance would repeat the same registry name.
	 */
	static class ItemmushroomDust extends Item {
		public ItemmushroomDust() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("MushroomDust");

			setRegistryName("MushroomDust");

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
			return 1.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// partialTicks is fixed at 1.0F, so a + (b - a) * partialTicks reduces to b: with
				// a = 5.0 and b = 6.4, the result is 5.0 + 1.4 = 6.4.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before the cast, so 64.0 + 1.62 = 65.62 gives j = 65. Casting
				// truncates toward zero, so a negative -0.5 gives 0.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Each integer gets + 0.5 so the sound sits at the middle of block (i, j, k).
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:stone.grind")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Only reached on the client, because the call chain starts from the client-only
			// Minecraft class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:MushroomDust", "inventory"));

		}

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

}
