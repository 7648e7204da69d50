/*
 * Handles dropped items as they expire. If the item's block form is a sapling and both the
 * position and the block under it pass the checks, the sapling is placed at the item's position
 * with the item's damage as metadata. A tick is then scheduled there. Nothing fires until an
 * Events instance is registered on the Forge event bus.
 */
package com.quabenix.AutoSap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events{
	/**
	 * Called once per expiring item entity; any item whose block form is not a sapling falls
	 * straight through.
	 */
	@SubscribeEvent
	public void itemDecay(ItemExpireEvent event){
		EntityItem itemEntity = event.entityItem;
		ItemStack itemstack = itemEntity.func_92059_d();
		Item item = itemstack.func_77973_b();
		BlockPos pos = itemEntity.func_180425_c();

		// find if the item is a sapling
		if (Block.func_149634_a(item) instanceof BlockSapling){
			// find if item is on grass or dirt
			if(itemEntity.field_70170_p.func_175623_d(pos) && (
				(itemEntity.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o() ==  Material.field_151578_c) ||
				(itemEntity.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o() == Material.field_151577_b)
				)){
					// The stack's damage value becomes the block metadata, so the placed block
					// keeps the stack's variant.
					int md = item.getDamage(itemstack);
					// No call here removes the entity or cancels the event, so the item still
					// expires normally.
					itemEntity.field_70170_p.func_175656_a(pos, Block.func_149634_a(item).func_176203_a(md));
					// schedule an update so the planted sapling starts ticking
					itemEntity.field_70170_p.func_175684_a(pos, Blocks.field_150345_g, 1);
			}
		}
	}

}
