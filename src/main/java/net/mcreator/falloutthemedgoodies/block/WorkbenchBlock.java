/*
 * A block with no behaviour of its own beyond the properties handed to the game's block
 * constructor.
 */
package net.mcreator.falloutthemedgoodies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WorkbenchBlock extends Block {
	public WorkbenchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5f));
	}
}
