/*
 * Loads the mod on the server side, then checks that it picks the common proxy, makes the same
 * registrations LoaderTest.assertRegistered expects, and starts no client.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoaderTest {

	@Test
	public void serverLoadRegistersTheSameWithNoClientAndNoModelBinding() throws Exception {
		elementaria mod = (elementaria) Loader.load("mod.mcreator.elementaria", Side.SERVER);
		assertSame(CommonProxyelementaria.class, elementaria.proxy.getClass());
		LoaderTest.assertRegistered(mod);
		// The client instance is set only by the Minecraft constructor, so null means the load
		// never created one.
		assertNull(Minecraft.func_71410_x());
	}
}
