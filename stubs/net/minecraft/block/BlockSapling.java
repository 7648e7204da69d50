// Minecraft stand-in.
package net.minecraft.block;

public class BlockSapling extends Block{
}
