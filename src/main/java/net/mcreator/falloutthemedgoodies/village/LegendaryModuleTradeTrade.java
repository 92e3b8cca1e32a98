/*
 * Adds trades through Forge event handlers: two generic offers in the wandering trader's pool, and
 * one novice offer for a single villager profession. All three listings are priced in the same
 * vanilla item, Items.f_42616_. The mod items are fetched with get() each time an event fires.
 */
package net.mcreator.falloutthemedgoodies.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.falloutthemedgoodies.init.FalloutThemedGoodiesModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendaryModuleTradeTrade {
	/**
	 * The class annotation registers this handler on the Forge bus. Generic trades form the
	 * wandering trader's common pool, apart from its rare trades.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments: price, result, max uses before restock, villager XP, price
		// multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(FalloutThemedGoodiesModItems.LEGENDARY_MODULE.get()), 1, 5, 0.05f));
		// The power fist costs 24 rather than 32 and allows 3 uses per restock, against the
		// module's 1.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(FalloutThemedGoodiesModItems.POWER_FIST.get()), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level and its lists are changed in place, so additions go
		// straight into this event's trades.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once for each profession, so this check is what keeps the offer to one
		// of them.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Key 1 is the novice trade level; only profession f_35598_ gets this offer.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(FalloutThemedGoodiesModItems.POWER_FIST.get()), 5, 5, 0.05f));
		}
	}
}
