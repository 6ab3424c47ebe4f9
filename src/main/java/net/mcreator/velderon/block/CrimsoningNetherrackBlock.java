/*
 * Block with only a properties chain, 0.4f given to m_60913_ twice; the crimsoning_netherrack
 * feature places it in the nether.
 */
package net.mcreator.velderon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrimsoningNetherrackBlock extends Block {
	public CrimsoningNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
