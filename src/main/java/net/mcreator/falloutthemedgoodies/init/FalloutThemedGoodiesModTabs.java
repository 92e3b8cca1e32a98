/*
 * Registers one creative tab, fallout_themed_goodies:fallout_themed_goodies, when the mod bus
 * fires CreativeModeTabEvent.Register. The builder receives a title Component, an icon supplier
 * returning a Vault 13 canteen stack, and a callback that pushes entries into tabData. Each entry
 * comes from a handle in FalloutThemedGoodiesModItems or, for the workbench,
 * FalloutThemedGoodiesModBlocks, so those registries must already be filled when the callback
 * runs.
 */
package net.mcreator.falloutthemedgoodies.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the MOD bus with no Dist filter, so this listener is subscribed on both client and server;
 * Forge finds the static method through the annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutThemedGoodiesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Both the icon and the contents are given as lambdas, so none of the handle get() calls
		// run during this event; they run only when the builder invokes the suppliers. A get() on
		// a handle whose registration has not happened yet throws.
		event.registerCreativeModeTab(new ResourceLocation("fallout_themed_goodies", "fallout_themed_goodies"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fallout_themed_goodies.fallout_themed_goodies")).m_257737_(() -> new ItemStack(FalloutThemedGoodiesModItems.VAULT_13_CANTEEN.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in call order, which mirrors the declaration order
					// in FalloutThemedGoodiesModItems: canteens, scrap tools, module, workbench,
					// then the diamond and netherite sets and the melee weapons.
					tabData.m_246326_(FalloutThemedGoodiesModItems.VAULT_13_CANTEEN.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_VAULT_13_CANTEEN.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.EMPTY_VAULT_13_CANTEEN.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.EMPTY_LEGENDARY_VAULT_13_CANTEEN.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SCRAP_PICKAXE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SCRAP_SWORD.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SCRAP_AXE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_MODULE.get());
					// Unlike the other lines, this entry is reached through the block handle and
					// its m_5456_ result, not through FalloutThemedGoodiesModItems.WORKBENCH. If
					// the workbench's item registration is changed, check that this line still
					// yields the intended item.
					tabData.m_246326_(FalloutThemedGoodiesModBlocks.WORKBENCH.get().m_5456_());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_PICKAXE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_AXE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_SHOVEL.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_HOE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_SWORD.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_HELMET.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_CHESTPLATE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_LEGGINGS.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_DIAMOND_BOOTS.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_PICKAXE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_AXE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_SHOVEL.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_HOE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_SWORD.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_HELMET.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_CHESTPLATE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_LEGGINGS.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_NETHERITE_BOOTS.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.RIPPER.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_RIPPER.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SHISHKEBAB.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LEGENDARY_SHISHKEBAB.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.HATCHET.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.FIRE_AXE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.COMBAT_KNIFE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.TRENCH_KNIFE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SKI_SWORD.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.LAVENDER_ANGER.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.PIPE_WRENCH.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.BIG_JIM.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.REVOLUTIONARY_SWORD.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SHEM_DROWNE_SWORD.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.COMBAT_ARMOR_HELMET.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.COMBAT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.COMBAT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.COMBAT_ARMOR_BOOTS.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SLEDGEHAMMER.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.SUPER_SLEDGE.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.PULVERITZER.get());
					tabData.m_246326_(FalloutThemedGoodiesModItems.POWER_FIST.get());
					// Final entry. With it, each of the 50 handles in FalloutThemedGoodiesModItems
					// is added exactly once; nothing keeps the two lists in step automatically.
					tabData.m_246326_(FalloutThemedGoodiesModItems.DEATH_TAMBO.get());
				}));
	}
}
