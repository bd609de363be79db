/*
 * Item type built with default properties and no overridden behavior of its own.
 */
package net.mcreator.messerdesmrders.item;

import net.minecraft.world.item.Item;

public class MesserItem extends Item {
	public MesserItem() {
		super(new Item.Properties());
	}
}
