/*
 * Defines a plain item whose inner class constructor sets its properties, registers it with
 * GameRegistry and places it in the tab held by mcreator_elementariaItems. Because the instance is
 * created in a static field initializer, all of this happens when the class loads. load only binds
 * the inventory model on the client and adds no recipe. When an instance is crafted, func_77622_d
 * plays a named sound at the block cell where the player stands.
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

public class mcreator_darkClay
{

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client object exists only on the client, so this binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:DarkClay", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	/**
	 * Constructing the item also registers it, so this initializer is where DarkClay enters the
	 * registry, before load can read block.
	 */
	public static Item			block	= new ItemdarkClay();
	public static Object		instance;

	static class ItemdarkClay extends Item
	{
		public ItemdarkClay()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DarkClay");
			setRegistryName("DarkClay");
			GameRegistry.register(this);
			// Reading the tab triggers initialization of mcreator_elementariaItems if it has not
			// happened yet.
			func_77637_a(mcreator_elementariaItems.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
		{
			// Returns 1.0F for every block state, whatever the stack.
			return 1.0F;
		}

		// Plays the mixing sound at the player's position when crafted
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
			// coordinate; previous x 10.2 and current 10.8 give 10.8, which the cast truncates to
			// 10.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so a y of 64.0 yields 65.62 and j = 65; the cast
			// truncates toward zero, so a negative x of -3.7 becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 puts the sound at the centre of the cell, e.g. i = 10 plays at 10.5; the
			// SoundEvent is looked up by name from the registry on each craft.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:mod.mixing")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
