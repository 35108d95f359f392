// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {

	Block func_177230_c();

	Material func_185904_a();
}
