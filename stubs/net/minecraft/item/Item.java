// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item{
	/**
	 * Minecraft's Item has no block field; it keeps the block on ItemBlock.
	 */
	public Block block;

	public int getDamage(ItemStack stack){ return stack.damage; }
}
