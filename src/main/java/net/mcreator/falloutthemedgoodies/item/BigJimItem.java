/*
 * Iron-tier sword with no behaviour of its own; 3 plus the tier's 2.0 bonus gives +5 damage.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BigJimItem extends SwordItem {
	public BigJimItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
