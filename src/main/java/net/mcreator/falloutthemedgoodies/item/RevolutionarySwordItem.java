/*
 * Iron-tier sword with no added behaviour; 3 plus the tier's 2.0 bonus gives +5 damage.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RevolutionarySwordItem extends SwordItem {
	public RevolutionarySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
