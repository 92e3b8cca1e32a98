package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;

public class Vault13CanteenItem extends Item {
	public Vault13CanteenItem() {
		super(new Item.Properties());
	}
}
