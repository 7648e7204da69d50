// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class World extends java.util.HashMap<Integer, Block.State>{
	public boolean func_175623_d(BlockPos pos){ return !containsKey(pos.y); }

	public Block.State func_180495_p(BlockPos pos){ return getOrDefault(pos.y, new Block().func_176203_a(0)); }

	public void func_175656_a(BlockPos pos, Block.State state){ put(pos.y, state); }

	/**
	 * Does nothing here; Minecraft schedules a block update.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay){}
}
