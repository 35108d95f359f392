// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Every registered sound event by name; the host's own sounds are there from the start. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		ResourceLocation bucketFill = new ResourceLocation("item.bucket.fill");
		field_187505_a.register(bucketFill, new SoundEvent(bucketFill).setRegistryName(bucketFill));
	}

	/**
	 * The name is dropped here; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
