// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The host's items the mod names. */
public class Items {
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151044_h = register("coal");
	public static final Item field_185162_cT = register("chorus_fruit");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151130_bT = register("netherbrick");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151065_br = register("blaze_powder");
	/**
	 * Every item here is a plain Item that stacks to 64, while in Minecraft a bucket stacks to 16
	 * and a water bucket to one.
	 */
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151128_bU = register("quartz");

	private static Item register(String name) {
		return GameRegistry.register(new Item().setRegistryName("minecraft:" + name));
	}
}
