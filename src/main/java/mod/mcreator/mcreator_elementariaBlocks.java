/*
 * Every block class shown passes this single shared tab to its block. The overridden func_78016_d,
 * which @SideOnly keeps off the server, builds a new one-count stack of
 * mcreator_pestleNMortar.block on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's blocks.
 */
public class mcreator_elementariaBlocks {

	public static CreativeTabs tab = new CreativeTabs("tabelementariablocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_pestleNMortar.block, 1);
		}
	};
}
