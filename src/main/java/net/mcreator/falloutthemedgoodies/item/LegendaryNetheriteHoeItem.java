/*
 * Netherite-tier hoe; -3 against the tier's 4.0 bonus leaves +1 damage, and 0.0 leaves attack
 * speed unchanged.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LegendaryNetheriteHoeItem extends HoeItem {
	public LegendaryNetheriteHoeItem() {
		super(Tiers.NETHERITE, -3, 0.0f, new Item.Properties());
	}
}
