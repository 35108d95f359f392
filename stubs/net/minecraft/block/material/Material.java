// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material ROCK = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material GOURD = new Material();
	public static final Material CIRCUITS = new Material();
}
