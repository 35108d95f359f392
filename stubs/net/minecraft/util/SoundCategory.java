// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
