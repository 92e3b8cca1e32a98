/*
 * Mod entry point that Forge builds once at load. It attaches the block and item deferred
 * registers to the mod event bus.
 */
package net.mcreator.falloutthemedgoodies;

import net.mcreator.falloutthemedgoodies.init.FalloutThemedGoodiesModBlocks;
import net.mcreator.falloutthemedgoodies.init.FalloutThemedGoodiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fallout_themed_goodies")
public class FalloutThemedGoodiesMod {
	public FalloutThemedGoodiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are added only when the bus later fires the registry event, so both registers
		// must be attached here, before that event.
		FalloutThemedGoodiesModBlocks.REGISTRY.register(bus);
		FalloutThemedGoodiesModItems.REGISTRY.register(bus);
	}
}
