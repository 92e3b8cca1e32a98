/*
 * Creates the block registry for the fallout_themed_goodies namespace and queues one entry, the
 * workbench, whose WorkbenchBlock is built only when Forge fires the block registry event.
 */
package net.mcreator.falloutthemedgoodies.init;

import net.mcreator.falloutthemedgoodies.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutThemedGoodiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fallout_themed_goodies");
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
}
