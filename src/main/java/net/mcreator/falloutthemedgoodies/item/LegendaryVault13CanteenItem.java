/*
 * A drinkable canteen whose properties attach a FoodProperties. Its use plays the drink animation.
 * When use finishes, the base item's finish logic runs first, and then the canteen is swapped for
 * one empty legendary canteen.
 */
package net.mcreator.falloutthemedgoodies.item;

import net.mcreator.falloutthemedgoodies.init.FalloutThemedGoodiesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LegendaryVault13CanteenItem extends Item {
	public LegendaryVault13CanteenItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5922_(itemstack, world, entity);
		// Super's result is dropped and a fresh single empty canteen takes its place. That
		// registry entry must already be filled when this runs.
		return new ItemStack(FalloutThemedGoodiesModItems.EMPTY_LEGENDARY_VAULT_13_CANTEEN.get());
	}
}
