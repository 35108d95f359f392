/*
 * Defines a stackable crafting material item. The item registers itself with the game registry
 * when this class's static field is first initialized. During load, the client binds its inventory
 * model. Crafting the item plays a custom sound at the crafter's head position, and the other
 * lifecycle hooks do nothing.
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

public class mcreator_darkDust {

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
			// This runs only on the client, because the item model mesher exists only there.
			// Metadata 0 of the item is mapped to the inventory variant of the DarkDust model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:DarkDust", "inventory"));
		}
	}

	/**
	 * Building the item here runs its constructor's registration, so the registry gets the item as
	 * soon as this class initializes.
	 */
	public static Item block = new ItemdarkDust();

	public static Object instance;

	static class ItemdarkDust extends Item {
		public ItemdarkDust() {
			// Max damage 0 and stack size 64 let the item stack like ordinary materials without
			// wear.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("DarkDust");
			setRegistryName("DarkDust");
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
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position.
			// The int cast truncates toward zero, so 10.7 gives 10 but -3.7 gives -3, not -4.
			int x = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * partialTicks);
			// Adding 1.62 moves to eye height before truncating; feet at y 64.0 give 65.
			int y = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * partialTicks + 1.62D);
			int z = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * partialTicks);
			// The sound plays at the centre of that block. Passing null as the player leaves no
			// one out of hearing it.
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:mod.mixing")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

}
