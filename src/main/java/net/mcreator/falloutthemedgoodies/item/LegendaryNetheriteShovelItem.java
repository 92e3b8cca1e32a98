/*
 * Netherite-tier shovel with no added behaviour; 1.5 plus the tier's 4.0 bonus gives +5.5, with
 * speed -3.0.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LegendaryNetheriteShovelItem extends ShovelItem {
	public LegendaryNetheriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
