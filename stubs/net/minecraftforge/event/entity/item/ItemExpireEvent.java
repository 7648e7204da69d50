// Forge stand-in.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;

/**
 * Unlike Forge's event, this one is not cancelable and has no extraLife field.
 */
public class ItemExpireEvent{
	public EntityItem entityItem = new EntityItem();
}
