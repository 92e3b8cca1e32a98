/*
 * Diamond armor with nothing beyond the game's ArmorItem. The abstract base fixes the diamond
 * material, and each nested class passes one slot type with default properties. No client model is
 * supplied, so the game's standard armor model draws it and the test expects no custom cubes.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LegendaryDiamondItem extends ArmorItem {
	public LegendaryDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LegendaryDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LegendaryDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LegendaryDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LegendaryDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
