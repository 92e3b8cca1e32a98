/*
 * Item with default properties and no use behaviour of its own.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;

public class LegendaryModuleItem extends Item {
	public LegendaryModuleItem() {
		super(new Item.Properties());
	}
}
