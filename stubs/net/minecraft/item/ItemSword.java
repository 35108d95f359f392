// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// No attack damage is kept, unlike the game's sword.
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
