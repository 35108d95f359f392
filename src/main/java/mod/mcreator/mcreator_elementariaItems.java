/*
 * Every item class shown passes this single shared tab to its item. The overridden func_78016_d,
 * which @SideOnly keeps off the server, builds a new one-count stack of
 * mcreator_airForceCrystal.block on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's items.
 */
public class mcreator_elementariaItems {

	public static CreativeTabs tab = new CreativeTabs("tabelementariaitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_airForceCrystal.block, 1);
		}
	};
}
