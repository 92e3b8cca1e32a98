/*
 * Iron-tier sword with no behaviour of its own; 3 plus the tier's 2.0 bonus gives +5.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SledgehammerItem extends SwordItem {
	public SledgehammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
