/*
 * Builds and registers one mortar item when this class is initialized, and passes the item itself
 * to func_77642_a. The item appends a fixed line of text in func_77624_a. load binds the item to
 * its inventory model on the client only, then adds a 3x3 shaped recipe for one mortar on every
 * side. The other outer hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mortar {

	// The instance of the item

	public static Item block = new Itemmortar();
	public static Object instance;

	/**
	 * The constructor calls GameRegistry.register on itself, so the single instance in block is
	 * registered when the outer class is first initialized.
	 */
	static class Itemmortar extends Item {
		public Itemmortar() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("Mortar");

			setRegistryName("Mortar");

			GameRegistry.register(this);

			func_77637_a(mcreator_elementariaItems.tab);

			// The mortar stays in the grid after crafting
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

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Use it with a pestle to grind things");
		}
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class, so the model binding is skipped on a dedicated server
		// while the recipe below still runs.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:Mortar", "inventory"));

		}

		// 'X' has no key entry, so the top-middle slot is empty. Blocks.field_150348_b with
		// metadata 5 fills both top corners and both middle sides. Items.field_151044_h with
		// metadata 1 sits in the centre, Blocks.field_150430_aB in both bottom corners, and
		// field_150348_b with metadata 6 in the bottom middle. Because metadata is part of these
		// ingredients, a stack of the same block with another metadata does not match those slots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

				"0X2", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1, 5), '2', new ItemStack(Blocks.field_150348_b, 1, 5), '3', new ItemStack(Blocks.field_150348_b, 1, 5),
				'4', new ItemStack(Items.field_151044_h, 1, 1), '5', new ItemStack(Blocks.field_150348_b, 1, 5), '6', Blocks.field_150430_aB, '7',
				new ItemStack(Blocks.field_150348_b, 1, 6), '8', Blocks.field_150430_aB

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
