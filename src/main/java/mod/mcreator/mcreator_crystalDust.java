/*
 * Defines a stackable item that sets its own name, registry name and creative tab and registers
 * itself while being constructed, which happens once when the static field is initialized. When
 * func_77622_d is called with a player, it plays the elementaria:mod.mixing sound centred on the
 * block column at the player's position, raised by 1.62. load binds the inventory model, on the
 * client only.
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

public class mcreator_crystalDust {

	public mcreator_crystalDust() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemcrystalDust extends Item {
		public ItemcrystalDust() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CrystalDust");
			setRegistryName("CrystalDust");
			// Registering from the constructor ties registration to construction, so creating a
			// second instance would call register again.
			GameRegistry.register(this);
			func_77637_a(mcreator_elementariaItems.tab);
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
			// partialTicks is 1, so each coordinate below is simply the current one: prev 5.0 and
			// cur 5.6 give 5.0 + 0.6 * 1 = 5.6.
			float partialTicks = 1F;
			{
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before the cast, so a player at y 64.0 gives 65.62, truncated to
				// 65, and the sound goes at 65.5.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:mod.mixing")), SoundCategory.NEUTRAL, 1,
						1);
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:CrystalDust", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initializing this field constructs, and so registers, the item.
	 */
	public static Item block = new ItemcrystalDust();

	public static Object instance;

}
