// Minecraft stand-in.
package net.minecraft.util;

/**
 * Tracks y only.
 */
public class BlockPos{
	public final int y;

	public BlockPos(int y){ this.y = y; }

	public BlockPos func_177977_b(){ return new BlockPos(y - 1); }
}
