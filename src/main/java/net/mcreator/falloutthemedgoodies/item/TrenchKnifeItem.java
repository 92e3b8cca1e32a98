/*
 * Iron-tier sword without extra behaviour; 3 plus the tier's 2.0 bonus gives +5, with speed -2.4.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TrenchKnifeItem extends SwordItem {
	public TrenchKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
