// Stand-in for Forge 1.11.2, not part of the mod: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod as FML does, and no more: fills its sided proxies, creates it, then calls its
 * event handlers for preInit and init on the given side. The client side starts the client first.
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null while none is. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Only preInit and init are sent here; FML goes on to postInit and, when a server starts,
		// FMLServerStartingEvent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		activeModId = null;
		return mod;
	}

	/** Takes the side, client or server, and the mod class; prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		String modId = Class.forName(args[1]).getAnnotation(Mod.class).modid();
		load(args[1], side);
		System.out.println(modId + " loaded on the " + args[0] + " side");
		print("items", Item.REGISTRY.entries(), modId);
		print("blocks", Block.REGISTRY.entries(), modId);
		print("sounds", SoundEvent.field_187505_a.entries(), modId);
		List<String> outputs = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			outputs.add(recipe.output.func_77973_b().getRegistryName().toString());
		System.out.println("recipes (" + outputs.size() + "): " + String.join(", ", outputs));
		List<String> bindings = new ArrayList<String>();
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				bindings.add(binding.getKey().getRegistryName() + " -> " + binding.getValue().values());
		System.out.println("model bindings (" + bindings.size() + "): " + String.join(", ", bindings));
	}

	private static void print(String what, Map<ResourceLocation, ?> registry, String modId) {
		List<String> names = new ArrayList<String>();
		for (ResourceLocation name : registry.keySet())
			if (name.getResourceDomain().equals(modId))
				names.add(name.toString());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
