/*
 * Creates one item when this class is initialized, keeps it in the static block field, and
 * registers it from the inner class's constructor. load binds the item to the
 * elementaria:MagicalStoneShard inventory model, on the client only. The other outer hooks do
 * nothing or return 0. func_77622_d plays the elementaria:hammer.hit sound at the block 1.62 above
 * the player's position.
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

public class mcreator_magicalStoneShard {

	// The instance of the item

	public static Item block = new ItemmagicalStoneShard();
	public static Object instance;

	/**
	 * Each instance registers itself, so the one in block is built when the outer class is first
	 * initialized. Building another would send the same registry name to GameRegistry.register
	 * again.
	 */
	static class ItemmagicalStoneShard extends Item {
		public ItemmagicalStoneShard() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("MagicalStoneShard");

			setRegistryName("MagicalStoneShard");

			GameRegistry.register(this);

			// Reading mcreator_elementariaItems.tab initializes that class first if it has not
			// been initialized already.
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
				// With partialTicks at 1.0F, each a + (b - a) * partialTicks gives b: 10.2 + (10.8
				// - 10.2) * 1.0 = 10.8. The (int) cast then truncates toward zero, so 10.8 gives
				// 10 and -3.7 gives -3.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The + 0.5 offsets put the sound at the centre of block (i, j, k), so an x of 10
				// becomes 10.5.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:hammer.hit")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// reaching it.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:MagicalStoneShard", "inventory"));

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
