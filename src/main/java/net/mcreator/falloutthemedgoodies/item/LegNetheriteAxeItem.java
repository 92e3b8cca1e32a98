/*
 * Netherite-tier axe with no added behaviour; 5.0 plus the tier's 4.0 bonus gives +9 damage.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LegNetheriteAxeItem extends AxeItem {
	public LegNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
