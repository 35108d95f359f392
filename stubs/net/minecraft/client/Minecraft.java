// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The client; it exists only once the client has started, never on a dedicated server. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		/** The inventory model bound to each item, by metadata. */
		public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			if (!locations.containsKey(item))
				locations.put(item, new HashMap<Integer, ModelResourceLocation>());
			locations.get(item).put(meta, location);
		}
	}
}
