/*
 * Defines a block type whose constructor passes one fixed property chain to Block: m_284310_(),
 * the SoundType constant f_56743_, the values 1 and 10, and the iron xylophone instrument.
 */
package net.mcreator.blakesfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AttractionBlockBlock extends Block {

    public AttractionBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
