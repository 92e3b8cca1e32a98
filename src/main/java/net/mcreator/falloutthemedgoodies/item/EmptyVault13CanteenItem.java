/*
 * Item with default properties and no behaviour of its own, so it stacks to the default 64.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;

public class EmptyVault13CanteenItem extends Item {
	public EmptyVault13CanteenItem() {
		super(new Item.Properties());
	}
}
