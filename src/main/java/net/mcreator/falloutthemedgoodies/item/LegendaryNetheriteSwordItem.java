/*
 * Netherite-tier sword with no behaviour of its own; 3 plus the tier's 4.0 bonus gives +7, with
 * speed -2.4.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LegendaryNetheriteSwordItem extends SwordItem {
	public LegendaryNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
