/*
 * Defines an item that registers itself when its static field is first initialized, because the
 * item's constructor calls GameRegistry.register; that is why preInit is empty. During load, the
 * client side binds the inventory model. When func_77622_d is called with a player, it plays the
 * elementaria:stone.grind sound near that player.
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

public class mcreator_sunflowerDust {

	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft class exists only on the client. Metadata 0 maps to the
		// inventory variant of elementaria:SunflowerDust.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:SunflowerDust", "inventory"));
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The single instance. Constructing ItemsunflowerDust registers it, so other code must use
	 * this field rather than build another.
	 */
	public static Item block = new ItemsunflowerDust();

	static class ItemsunflowerDust extends Item {
		public ItemsunflowerDust() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SunflowerDust");
			// Set before GameRegistry.register on the next line, which keys the entry by this
			// name.
			setRegistryName("SunflowerDust");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_elementariaItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, the interpolation gives the current position. The int cast
			// truncates toward zero, so an x of -0.4 gives block 0, not -1.
			float partialTicks = 1.0F;
			// sound plays at the block holding the player's eyes
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating. Feet at y 70.2 give 71.82, so j is 71 and the sound
			// sits at y 71.5.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 centres the sound in block (i, j, k) instead of at its corner. Both 1
			// values are passed unchanged on every call.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("elementaria:stone.grind")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}

	public static Object instance;

}
