/*
 * Builds and registers one vessel item when this class is initialized, and passes the item itself
 * to func_77642_a. The item appends a fixed line of text in func_77624_a. load binds the item to
 * an inventory model on the client and, on every side, adds a shaped recipe for one vessel. The
 * other outer hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mixingVessel {

	// The instance of the item

	public static Item block = new ItemmixingVessel();
	public static Object instance;

	/**
	 * The constructor registers the object it builds, so only the instance stored in block goes
	 * through GameRegistry.register.
	 */
	static class ItemmixingVessel extends Item {
		public ItemmixingVessel() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("MixingVessel");

			setRegistryName("MixingVessel");

			GameRegistry.register(this);

			func_77637_a(mcreator_elementariaItems.tab);

			// The vessel stays in the grid after crafting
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
			// The same text is appended on every call, whatever the stack, player or flag.
			list.add("Use it with a pestle to mix things");
		}
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:MixingVessel", "inventory"));

		}

		// The recipe is added outside the side check, so it exists on both client and server. Rows
		// read top to bottom, and 'X' has no key entry, so the top-middle slot stays empty.
		// Items.field_151118_aC fills both top corners, both middle sides and the bottom middle.
		// mcreator_ironDust.block takes the centre, and mcreator_brickDust.block takes both bottom
		// corners. Reading those two fields initializes their classes if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

				"0X2", "345", "678", '0', Items.field_151118_aC, '2', Items.field_151118_aC, '3', Items.field_151118_aC, '4', mcreator_ironDust.block, '5', Items.field_151118_aC, '6',
				mcreator_brickDust.block, '7', Items.field_151118_aC, '8', mcreator_brickDust.block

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
