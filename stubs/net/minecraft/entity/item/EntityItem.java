// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityItem{
	public World field_70170_p = new World();
	public ItemStack stack = new ItemStack();

	public ItemStack func_92059_d(){ return stack; }

	/**
	 * Always y 0, not the entity's position.
	 */
	public BlockPos func_180425_c(){ return new BlockPos(0); }
}
