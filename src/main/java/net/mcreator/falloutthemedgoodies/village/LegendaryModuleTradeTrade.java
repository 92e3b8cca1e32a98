package net.mcreator.falloutthemedgoodies.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.falloutthemedgoodies.item.LegendaryModuleItem;
import net.mcreator.falloutthemedgoodies.item.PowerFistItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * These events fire on the Forge bus, not the mod bus; registered on the other bus, neither
 * handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendaryModuleTradeTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicTrade arguments: price, result, max uses before restock, villager XP, price
		// multiplier.
		event.getGenericTrades()
				.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (32)), new ItemStack(LegendaryModuleItem.block), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (24)), new ItemStack(PowerFistItem.block), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Key 1 is the novice trade level; only profession field_221164_n gets this offer.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (32)), new ItemStack(PowerFistItem.block), 5, 5, 0.05f));
		}
	}
}
