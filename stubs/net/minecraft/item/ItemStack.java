// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack{
	public Item item = new Item();
	public int damage;

	public Item func_77973_b(){ return item; }
}
