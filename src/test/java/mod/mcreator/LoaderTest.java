/*
 * Loads the mod on the client side and checks its registrations. Every element field of the main
 * mod class must yield an item, or a block with an item, registered in the mod's domain. No extra
 * entries may exist in that domain. The recipe and sound counts must match. Each item's inventory
 * model must be bound under its registry name. assertRegistered finds the elements by reflection
 * and reads each one's static block field.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoaderTest {

	@Test
	public void clientLoadRegistersEveryElementAndBindsEveryModel() throws Exception {
		elementaria mod = (elementaria) Loader.load("mod.mcreator.elementaria", Side.CLIENT);
		// Loading on the client side must pick the client proxy.
		assertSame(ClientProxyelementaria.class, elementaria.proxy.getClass());
		for (Item item : assertRegistered(mod))
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
	}

	/** Checks each element's item or block, the recipes and the sounds; gives the mod's items. */
	static List<Item> assertRegistered(elementaria mod) throws Exception {
		List<Item> items = new ArrayList<Item>();
		for (Field field : elementaria.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				// The element instance comes from the mod, but block is static, so it is read with
				// a null receiver.
				Object element = field.get(mod).getClass().getField("block").get(null);
				Item item = element instanceof Block ? Item.func_150898_a((Block) element) : (Item) element;
				// A block must also appear in the block registry under its own name.
				if (element instanceof Block)
					assertSame(element, Block.REGISTRY.func_82594_a(((Block) element).getRegistryName()));
				assertEquals("elementaria", item.getRegistryName().getResourceDomain());
				assertSame(item, Item.REGISTRY.func_82594_a(item.getRegistryName()));
				items.add(item);
			}
		// This count ties the test to the number of element fields; adding or removing an element
		// changes it.
		assertEquals(102, items.size());
		for (ResourceLocation name : Item.REGISTRY.entries().keySet())
			assertTrue(name + " is no element's", !name.getResourceDomain().equals("elementaria") || items.contains(Item.REGISTRY.func_82594_a(name)));
		// Exactly 18 recipes, and the four sounds the item and block tests play, must be
		// registered.
		assertEquals(18, GameRegistry.recipes.size());
		for (String sound : new String[] { "mod.mixing", "stone.grind", "hammer.hit", "metal.cooling" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elementaria:" + sound)));
		return items;
	}
}
