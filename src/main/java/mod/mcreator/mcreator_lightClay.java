/*
 * Supplies the LightClay item: the static field block builds it, and its constructor sets its
 * names, registers it with GameRegistry and assigns the tab from mcreator_elementariaItems. On the
 * client, load registers the elementaria:LightClay inventory model for it, while the server and
 * world hooks are empty. The nested item's func_77622_d computes a block-centred point from the
 * player's current coordinates and sends a sound event there.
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

public class mcreator_lightClay {

	public mcreator_lightClay() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:LightClay", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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

	public static Item block = new ItemlightClay();

	static class ItemlightClay extends Item {

		public ItemlightClay() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LightClay");
			setRegistryName("LightClay");
			GameRegistry.register(this);
			// mcreator_elementariaItems.tab is read during this class's static initialization, so
			// whatever it holds at that moment is what the item receives.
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
	// Negative coordinates truncate toward zero: -3.4 becomes -3, so the point used below is -2.5.
	int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
	int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

	// The +0.5 on each axis centres the point within the block reached by truncation.
	world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
			SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("elementaria:mod.mixing")),
			SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}
	}

	public static Object instance;
}
