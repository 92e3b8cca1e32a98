/*
 * Diamond-tier sword with no behaviour of its own; 3 plus the tier's 3.0 bonus gives +6.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LegRipperItem extends SwordItem {
	public LegRipperItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
