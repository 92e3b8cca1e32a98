/*
 * Diamond-tier sword with no added behaviour; 3 plus the tier's 3.0 bonus gives +6, with speed
 * -2.4.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LegendaryDiamondSwordItem extends SwordItem {
	public LegendaryDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
