package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;

public class LegendaryVault13CanteenItem extends Item {
	public LegendaryVault13CanteenItem() {
		super(new Item.Properties());
	}
}
