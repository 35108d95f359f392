// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Digs the blocks it is effective on at its efficiency, others at 1. */
public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	private final Set<Block> effectiveBlocks;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = material.efficiency;
		// Only the material's damage; the game adds a per-tool base.
		this.field_77865_bY = material.damage;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}
}
