/*
 * Stone-tier pickaxe with no added behaviour; 1 plus the tier's 1.0 bonus gives +2 damage.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ScrapPickaxeItem extends PickaxeItem {
	public ScrapPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
