/*
 * JUnit checks of what the mod adds once its compiled classes are loaded through Game. They cover
 * the registered block and items with their kinds, the creative tab's contents and order, trader
 * offers, combat armor cubes and how canteens finish. Helpers turn entries into comparable text.
 * The single load call runs before every test.
 */
package net.mcreator.falloutthemedgoodies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.falloutthemedgoodies.block.WorkbenchBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FalloutThemedGoodiesModTest {
	/**
	 * Set once by load and shared by the tab and trade tests.
	 */
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		// Reads the build output folder, so the classes must be compiled before the tests run.
		game = Game.load(Path.of("target/classes"));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fallout_themed_goodies", path));
	}

	/**
	 * Keeps the keys whose m_135827_ is the mod id, in the order getKeys yields them. Both the
	 * expected list and the tab check depend on that order.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("fallout_themed_goodies")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	/**
	 * Example: a LegRipperItem climbs to SwordItem and, being tiered, gives "SwordItem DIAMOND"; a
	 * combat helmet gives "ArmorItem IRON HEAD", and a canteen stops at "Item".
	 */
	private static String kind(Item item) {
		Class<?> type = item.getClass();
		// Mod classes are skipped, so the text names the game class rather than the mod's own.
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		if (item instanceof TieredItem tiered)
			return type.getSimpleName() + " " + tiered.m_43314_();
		if (item instanceof ArmorItem armor)
			return type.getSimpleName() + " " + armor.m_40401_() + " " + armor.m_40402_();
		return type.getSimpleName();
	}

	@Test
	void registersTheWorkbenchAndFiftyItemsOfTheirKinds() {
		Block workbench = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fallout_themed_goodies", "workbench"));
		assertInstanceOf(WorkbenchBlock.class, workbench);
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		// What m_5456_ returns for the block must be the very item registered as workbench.
		assertSame(item("workbench"), workbench.m_5456_());
		// Fifty lines, one per item, each giving the item's text, then its kind. Each line ends in
		// a newline, which matches the text block's final line break.
		assertEquals("""
				vault_13_canteen Item
				legendary_vault_13_canteen Item
				empty_vault_13_canteen Item
				empty_legendary_vault_13_canteen Item
				scrap_pickaxe PickaxeItem STONE
				scrap_sword SwordItem STONE
				scrap_axe AxeItem STONE
				legendary_module Item
				workbench BlockItem
				legendary_diamond_pickaxe PickaxeItem DIAMOND
				legendary_diamond_axe AxeItem DIAMOND
				legendary_diamond_shovel ShovelItem DIAMOND
				legendary_diamond_hoe HoeItem DIAMOND
				legendary_diamond_sword SwordItem DIAMOND
				legendary_diamond_helmet ArmorItem DIAMOND HEAD
				legendary_diamond_chestplate ArmorItem DIAMOND CHEST
				legendary_diamond_leggings ArmorItem DIAMOND LEGS
				legendary_diamond_boots ArmorItem DIAMOND FEET
				legendary_netherite_pickaxe PickaxeItem NETHERITE
				legendary_netherite_axe AxeItem NETHERITE
				legendary_netherite_shovel ShovelItem NETHERITE
				legendary_netherite_hoe HoeItem NETHERITE
				legendary_netherite_sword SwordItem NETHERITE
				legendary_netherite_helmet ArmorItem NETHERITE HEAD
				legendary_netherite_chestplate ArmorItem NETHERITE CHEST
				legendary_netherite_leggings ArmorItem NETHERITE LEGS
				legendary_netherite_boots ArmorItem NETHERITE FEET
				ripper SwordItem IRON
				legendary_ripper SwordItem DIAMOND
				shishkebab SwordItem IRON
				legendary_shishkebab SwordItem DIAMOND
				hatchet AxeItem IRON
				fire_axe AxeItem IRON
				combat_knife SwordItem IRON
				trench_knife SwordItem IRON
				ski_sword SwordItem IRON
				lavender_anger SwordItem IRON
				pipe_wrench SwordItem IRON
				big_jim SwordItem IRON
				revolutionary_sword SwordItem IRON
				shem_drowne_sword SwordItem IRON
				combat_armor_helmet ArmorItem IRON HEAD
				combat_armor_chestplate ArmorItem IRON CHEST
				combat_armor_leggings ArmorItem IRON LEGS
				combat_armor_boots ArmorItem IRON FEET
				sledgehammer SwordItem IRON
				super_sledge SwordItem IRON
				pulveritzer SwordItem IRON
				power_fist SwordItem IRON
				death_tambo SwordItem IRON
				""", modItems().stream().map(item -> item + " " + kind(item) + "\n").collect(Collectors.joining()));
	}

	@Test
	void creativeTabListsEveryItemOnceInRegistrationOrder() {
		CreativeModeTab tab = game.tabs.tabs.get(new ResourceLocation("fallout_themed_goodies", "fallout_themed_goodies"));
		// The title text must equal the translation key, and the icon must be the filled vault
		// canteen.
		assertEquals("item_group.fallout_themed_goodies.fallout_themed_goodies", tab.m_40786_().getString());
		assertSame(item("vault_13_canteen"), tab.m_40787_().m_41720_());
		// Comparing whole lists catches a missing, duplicated or reordered item at once.
		assertEquals(modItems(), tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
	}

	private static String offers(List<VillagerTrades.ItemListing> listings) {
		// Any listing that is not a BasicItemListing throws here. Several offers are joined by ";
		// ", and no offers give an empty string.
		return listings.stream().map(offer -> (BasicItemListing) offer).map(offer -> offer.price + " for " + offer.forSale + ", " + offer.maxTrades + " uses, " + offer.xp + " xp, " + offer.priceMult).collect(Collectors.joining("; "));
	}

	@Test
	void toolsmithAndWanderingTraderSellTheModsItems() {
		// Every profession at levels 1 to 5: only f_35598_ at level 1 may hold the power fist
		// offer, and every other level must be empty.
		for (VillagerTradesEvent event : game.villagerTrades)
			for (int level = 1; level <= 5; level++)
				assertEquals(event.getType() == VillagerProfession.f_35598_ && level == 1 ? "32 emerald for 1 power_fist, 5 uses, 5 xp, 0.05" : "", offers(event.getTrades().get(level)));
		// The generic offers must be exactly these two, in this order.
		assertEquals("32 emerald for 1 legendary_module, 1 uses, 5 xp, 0.05; 24 emerald for 1 power_fist, 3 uses, 5 xp, 0.05", offers(game.wandererTrades.getGenericTrades()));
	}

	@Test
	void combatArmorDrawsItsSlotsPartsOfModelCombatArmor() {
		// Game.cubesDrawn counts the cubes a piece's client model draws: helmet 14, chestplate 33,
		// leggings 32, boots 10. Any change to the model's geometry shifts these counts.
		assertEquals(List.of(14, 33, 32, 10), List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> Game.cubesDrawn((ArmorItem) item("combat_armor_" + piece))).toList());
		// A piece without its own client model yields null rather than a count.
		assertNull(Game.cubesDrawn((ArmorItem) item("legendary_diamond_helmet")));
	}

	@Test
	void filledCanteensAreDrunkAndLeaveTheirEmptyCanteen() {
		for (String canteen : List.of("vault_13_canteen", "legendary_vault_13_canteen")) {
			ItemStack stack = new ItemStack(item(canteen));
			assertEquals(UseAnim.DRINK, item(canteen).m_6164_(stack));
			ItemStack left = item(canteen).m_5922_(stack, null, null);
			assertTrue(stack.m_41619_());
			// The empty canteen is found by prefixing empty_ to the filled canteen's path.
			assertSame(item("empty_" + canteen), left.m_41720_());
			assertEquals(1, left.m_41613_());
		}
	}
}
