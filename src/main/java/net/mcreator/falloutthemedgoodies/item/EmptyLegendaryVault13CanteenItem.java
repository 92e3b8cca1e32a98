/*
 * Item with default properties and no behaviour of its own, so it stacks to the default 64.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;

public class EmptyLegendaryVault13CanteenItem extends Item {
	public EmptyLegendaryVault13CanteenItem() {
		super(new Item.Properties());
	}
}
