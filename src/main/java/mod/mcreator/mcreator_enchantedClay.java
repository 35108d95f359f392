/*
 * Defines a stackable crafting material item that registers itself with the game registry as this
 * class initializes. On the client its inventory model is bound during load. Crafting it plays a
 * custom sound at the crafting player's eye position, and the other lifecycle hooks are empty.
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

public class mcreator_enchantedClay {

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
			// This only runs on the client, because the model mesher is client-side; it binds
			// metadata 0 to the EnchantedClay inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:EnchantedClay", "inventory"));
		}
	}

	/**
	 * The constructor performs registration, so this field's initialization is what makes the item
	 * known to the registry.
	 */
	public static Item block = new ItemenchantedClay();

	public static Object instance;

	static class ItemenchantedClay extends Item {
		public ItemenchantedClay() {
			// Max damage 0 with stack size 64 gives a normal stackable material.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("EnchantedClay");
			setRegistryName("EnchantedClay");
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
			// Because partialTicks is 1.0, the interpolation collapses to the current coordinate.
			// The int cast truncates toward zero, so 5.9 gives 5 and -5.9 gives -5.
			int x = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * partialTicks);
			// Eye height 1.62 is added before truncation; feet at y 12.0 give 13.
			int y = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * partialTicks + 1.62D);
			int z = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * partialTicks);
			// The sound is centred in the block by adding 0.5 on each axis. A null player argument
			// leaves no nearby player out.
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:mod.mixing")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

}
