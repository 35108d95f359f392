// Stand-in for Forge 1.11.2, not part of the mod: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	/** Every shaped recipe added, in order. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** Files an Item, Block or SoundEvent under its registry name; a name already taken is refused. */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Block)
			Block.REGISTRY.register(entry.getRegistryName(), (Block) entry);
		else if (entry instanceof Item) {
			Item.REGISTRY.register(entry.getRegistryName(), (Item) entry);
			if (entry instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).getBlock(), (Item) entry);
		} else
			SoundEvent.field_187505_a.register(entry.getRegistryName(), (SoundEvent) entry);
		return entry;
	}

	/** Up to three rows of key chars, then pairs of key and Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Block ? new ItemStack((Block) in, 1, ItemStack.ANY) : new ItemStack((Item) in, 1, ItemStack.ANY));
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int cell = 0; cell < input.length; cell++)
			input[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		recipes.add(new ShapedRecipe(width, rows.size(), input, output));
	}

	/** What a 3x3 crafting grid, read row by row, makes: the first recipe that matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Only the shape as written is tried here, unlike Minecraft, whose shaped recipes also
		// match when mirrored left to right.
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx + recipe.width <= 3; dx++)
				for (int dy = 0; dy + recipe.height <= 3; dy++)
					if (recipe.matches(grid, dx, dy))
						return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		final int width, height;
		final ItemStack[] input;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		/** A cell with no ingredient must be empty; a pinned metadata must be the same. */
		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - dx, ry = y - dy;
					ItemStack want = rx >= 0 && ry >= 0 && rx < width && ry < height ? input[ry * width + rx] : null;
					ItemStack have = grid[y * 3 + x];
					if (want == null ? have != null
							: have == null || have.func_77973_b() != want.func_77973_b()
									|| want.getMetadata() != ItemStack.ANY && want.getMetadata() != have.getMetadata())
						return false;
				}
			return true;
		}
	}
}
