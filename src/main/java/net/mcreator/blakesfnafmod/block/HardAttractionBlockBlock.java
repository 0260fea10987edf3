/*
 * Defines a block type whose constructor repeats the property chain of AttractionBlockBlock:
 * m_284310_(), SoundType.f_56743_, the values 1 and 10, and the iron xylophone note-block
 * instrument.
 */
package net.mcreator.blakesfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardAttractionBlockBlock extends Block {

    public HardAttractionBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
