/*
 * Netherite armor pieces that only pick a slot. The abstract base passes the netherite material to
 * ArmorItem, and the four nested classes each give one slot type and default properties. Defence,
 * toughness and durability therefore all come from that material, and the game's own armor model
 * draws them.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LegendarynetheriteItem extends ArmorItem {
	public LegendarynetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends LegendarynetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LegendarynetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LegendarynetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LegendarynetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
