/*
 * Client-only mod-bus listener that registers the layer definition for the combat armor model, so
 * ModelCombatArmor.createBodyLayer can be baked under its LAYER_LOCATION.
 */
package net.mcreator.falloutthemedgoodies.init;

import net.mcreator.falloutthemedgoodies.client.model.ModelCombatArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutThemedGoodiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored rather than called, so createBodyLayer runs when the game
		// bakes layer definitions, not here.
		event.registerLayerDefinition(ModelCombatArmor.LAYER_LOCATION, ModelCombatArmor::createBodyLayer);
	}
}
