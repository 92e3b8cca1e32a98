/*
 * Iron-tier axe with no added behaviour; 5.0 plus the tier's 2.0 bonus gives +7, with speed -3.0.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChoppingAxeItem extends AxeItem {
	public ChoppingAxeItem() {
		super(Tiers.IRON, 5.0f, -3.0f, new Item.Properties());
	}
}
