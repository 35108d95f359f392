// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * No colour or harmful flag, unlike the game's potions.
	 */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
