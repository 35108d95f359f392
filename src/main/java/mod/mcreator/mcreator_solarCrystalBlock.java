/*
 * Builds one block, registers it and a matching ItemBlock under "solarcrystalblock" in preInit,
 * then on the client points that item at its inventory model in load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_solarCrystalBlock {

	public static Block block = new Block(Material.field_151578_c).func_149663_c("SolarCrystalBlock").func_149647_a(mcreator_elementariaBlocks.tab);

	public void preInit(FMLPreInitializationEvent event) {
		// Set first: both register calls need a name, and the ItemBlock copies it via
		// getRegistryName.
		block.setRegistryName("solarcrystalblock");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The chain begins at the client-only Minecraft class; the model path reuses the registry
		// name, so rename both together.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:solarcrystalblock", "inventory"));
	}
}
