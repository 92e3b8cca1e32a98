/*
 * Sets up a creative inventory tab whose icon is the Vault 13 canteen item and which shows no
 * search bar. initElements builds the tab and stores it in the static field, which stays null
 * until then.
 */
package net.mcreator.falloutthemedgoodies.itemgroup;

import net.mcreator.falloutthemedgoodies.FalloutThemedGoodiesModElements;
import net.mcreator.falloutthemedgoodies.item.Vault13CanteenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FalloutThemedGoodiesModElements.ModElement.Tag
public class FalloutThemedGoodiesItemGroup extends FalloutThemedGoodiesModElements.ModElement {
	public static ItemGroup tab;

	public FalloutThemedGoodiesItemGroup(FalloutThemedGoodiesModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfallout_themed_goodies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, read from the canteen's static block field.
				return new ItemStack(Vault13CanteenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}
}
