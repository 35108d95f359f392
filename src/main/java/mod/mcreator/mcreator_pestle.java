/*
 * Builds and registers one pestle item when this class is initialized, and passes the item itself
 * to func_77642_a. load binds the item to its inventory model on the client only. On every side,
 * load also adds a shaped recipe for one pestle. The other outer hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pestle {

	// The instance of the item

	public static Item block = new Itempestle();
	public static Object instance;

	/**
	 * Registration runs inside the constructor, so only the instance created for block passes
	 * through GameRegistry.register, at first initialization of the outer class.
	 */
	static class Itempestle extends Item {
		public Itempestle() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("Pestle");

			setRegistryName("Pestle");

			GameRegistry.register(this);

			func_77637_a(mcreator_elementariaItems.tab);

			// The pestle stays in the grid after crafting
			func_77642_a(this);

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
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:Pestle", "inventory"));

		}

		// Every 'X' lacks a key entry, so the top-left, top-middle, middle-right and bottom-right
		// slots stay empty. Blocks.field_150348_b with metadata 2 sits top right. The same block
		// with metadata 1 takes middle left, bottom left and bottom middle. Blocks.field_150430_aB
		// fills the centre. The pattern is three wide and three high, so it needs the full 3x3
		// grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

				"XX2", "34X", "67X", '2', new ItemStack(Blocks.field_150348_b, 1, 2), '3', new ItemStack(Blocks.field_150348_b, 1, 1), '4', Blocks.field_150430_aB, '6',
				new ItemStack(Blocks.field_150348_b, 1, 1), '7', new ItemStack(Blocks.field_150348_b, 1, 1)

				});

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
