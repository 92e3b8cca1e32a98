/*
 * Stone-tier sword with no added behaviour; 3 plus the tier's 1.0 bonus gives +4 damage.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScrapSwordItem extends SwordItem {
	public ScrapSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
