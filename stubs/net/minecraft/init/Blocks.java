// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The host's blocks the mod names, each registered with its item form; air has none. */
public class Blocks {
	/**
	 * Air stays out of the registry in this stub, while Minecraft registers it as minecraft:air.
	 */
	public static final Block AIR = new Block(Material.AIR);
	public static final Block field_150348_b = register("stone", Material.ROCK);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150357_h = register("bedrock", Material.ROCK);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150363_s = register("log2", Material.field_151575_d);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150342_X = register("bookshelf", Material.field_151575_d);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150423_aK = register("pumpkin", Material.GOURD);
	public static final Block field_150428_aP = register("lit_pumpkin", Material.GOURD);
	public static final Block field_150440_ba = register("melon_block", Material.GOURD);
	public static final Block field_150468_ap = register("ladder", Material.CIRCUITS);
	public static final Block field_150471_bO = register("wooden_button", Material.CIRCUITS);
	public static final Block field_150452_aw = register("wooden_pressure_plate", Material.field_151575_d);
	public static final Block field_150430_aB = register("stone_button", Material.CIRCUITS);

	private static Block register(String name, Material material) {
		Block block = GameRegistry.register(new Block(material).setRegistryName("minecraft:" + name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
