// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps block states by position (air elsewhere) and records what happens in it: sounds played,
 * block updates scheduled and items dropped.
 */
public class World implements IBlockAccess {
	public final Random rand = new Random();
	/** Ticks since the world began; 0 to 11999 of each 24000 is day. */
	public long worldTime;
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Update> updates = new ArrayList<Update>();
	public final List<Drop> drops = new ArrayList<Drop>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/** Sets the state, then runs the new block's onBlockAdded. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	public boolean func_72935_r() {
		return worldTime % 24000 < 12000;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		updates.add(new Update(pos, block, delay));
	}

	public static class Sound {
		public final SoundEvent sound;
		public final double x, y, z;

		public Sound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Update {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		public Update(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Drop {
		public final BlockPos pos;
		public final ItemStack stack;

		public Drop(BlockPos pos, ItemStack stack) {
			this.pos = pos;
			this.stack = stack;
		}
	}
}
