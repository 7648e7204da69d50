// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block{
	public Material material;

	public static Block func_149634_a(Item item){ return item.block; }

	public Material func_149688_o(){ return material; }

	/**
	 * Keeps meta; Minecraft's Block returns its default state.
	 */
	public State func_176203_a(int meta){ return new State(meta); }

	public class State{
		public final int meta;

		public State(int meta){ this.meta = meta; }

		public Block func_177230_c(){ return Block.this; }
	}
}
