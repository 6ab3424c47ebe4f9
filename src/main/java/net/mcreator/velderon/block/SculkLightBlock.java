/*
 * Block with no code of its own; the lambda given to m_60953_ ignores the block state and returns
 * 15 for every state.
 */
package net.mcreator.velderon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkLightBlock extends Block {
	public SculkLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.3f, 0.3f).m_60953_(state -> 15));
	}
}
