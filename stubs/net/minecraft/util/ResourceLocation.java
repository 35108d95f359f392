// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.util;

/** A "domain:path" name, lower-cased; a bare path is in the "minecraft" domain. */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Lower-cases by the default locale; the game uses Locale.ROOT.
		this.domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase();
		this.path = name.substring(colon + 1).toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
