/*
 * Defines a block whose properties give it hardness 15, blast resistance 1000, a light level of 1
 * for every state and a need for the correct tool before it drops. canHarvestBlock narrows that
 * tool to a pickaxe of tier level 4 or higher.
 */
package net.mcreator.velderon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SkulkiumScrapBlockBlock extends Block {
    public SkulkiumScrapBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(15f, 1000f)
                        .m_60953_((state) -> {
                            return 1;
                        })

                .m_60999_()
        );
    }

    @Override
    public int m_7753_(
            BlockState blockstate,
            BlockGetter worldIn,
            BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the selected hotbar item is checked. A tier-3 pickaxe gives false and a tier-4 one
        // gives true; an empty hand or any other item falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 4;
        }
        return false;
    }

}
