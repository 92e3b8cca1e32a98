/*
 * Diamond-tier pickaxe with no behaviour of its own; 1 plus the tier's 3.0 bonus gives +4, with
 * speed -2.8.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LegendaryDiamondPickaxeItem extends PickaxeItem {
	public LegendaryDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
