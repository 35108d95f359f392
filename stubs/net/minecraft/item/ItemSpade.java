// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		// Only dirt digs fast here, unlike the game's spade.
		super(material, Collections.singleton(Blocks.field_150346_d));
	}
}
