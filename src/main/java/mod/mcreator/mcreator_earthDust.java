/*
 * Defines a stackable crafting material item that registers itself when this class's static field
 * is initialized. Its inventory model is bound on the client during load. Crafting it plays a
 * custom mixing sound at the crafting player's head, and the world-generation, fuel and server
 * hooks are empty.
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

public class mcreator_earthDust {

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
			// This is guarded to the client side, where the item model mesher exists; it maps
			// metadata 0 to the EarthDust inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:EarthDust", "inventory"));
		}
	}

	/**
	 * The constructor registers the item, so initializing this field is also what puts the item in
	 * the registry.
	 */
	public static Item block = new ItemearthDust();

	public static Object instance;

	static class ItemearthDust extends Item {
		public ItemearthDust() {
			// Damage 0 and a stack of 64 make it a plain non-wearing material.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("EarthDust");
			setRegistryName("EarthDust");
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			float partialTicks = 1.0F;
			// partialTicks of 1.0 makes the interpolation return the current position. The cast
			// truncates toward zero, so x -3.7 becomes -3 rather than -4.
			int x = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * partialTicks);
			// The 1.62 offset reaches eye height; feet at y 70.5 give 72.
			int y = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * partialTicks + 1.62D);
			int z = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * partialTicks);
			// The sound plays at the middle of the computed block, and a null player means nobody
			// is excluded from hearing it.
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:mod.mixing")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

}
