// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The 36 main slots, the first nine the hotbar; an empty slot holds null. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The selected hotbar slot. */
	public int currentItem;

	/** The held stack. */
	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/** Tops up stacks of the same item and metadata to their limit, then fills empty slots; true if it all fit. */
	public boolean func_70441_a(ItemStack stack) {
		// The stack passed in is never shrunk here; the game's version leaves it holding only what
		// did not fit.
		int left = stack.getCount();
		int limit = stack.func_77973_b().getItemStackLimit();
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < mainInventory.length && left > 0; slot++) {
				ItemStack here = mainInventory[slot];
				if (pass == 0 && here != null && here.func_77973_b() == stack.func_77973_b() && here.getMetadata() == stack.getMetadata()) {
					int moved = Math.min(left, limit - here.getCount());
					if (moved > 0) {
						here.setCount(here.getCount() + moved);
						left -= moved;
					}
				} else if (pass == 1 && here == null) {
					mainInventory[slot] = new ItemStack(stack.func_77973_b(), Math.min(left, limit), stack.getMetadata());
					left -= mainInventory[slot].getCount();
				}
			}
		return left == 0;
	}

	/** Removes up to count of the item (meta -1: any metadata) and says how many were removed; nbt is not matched. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack here = mainInventory[slot];
			if (here != null && here.func_77973_b() == item && (meta < 0 || here.getMetadata() == meta)) {
				int taken = Math.min(count - removed, here.getCount());
				here.setCount(here.getCount() - taken);
				removed += taken;
				if (here.getCount() == 0)
					mainInventory[slot] = null;
			}
		}
		return removed;
	}

	/** Whether a stack of that item and metadata is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack here : mainInventory)
			if (here != null && here.func_77973_b() == stack.func_77973_b() && here.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
