/*
 * Plain solid block with fixed properties and a constant per-position override.
 */
package net.mcreator.craftpiece.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineFruitJobBlockBlock extends Block {
	public MineFruitJobBlockBlock() {
		// Every instance gets the base-drum note instrument, a library sound type and the numeric
		// pair 2 and 20.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_)
				.m_60913_(2f, 20f));
	}

	/**
	 * Always returns 15, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
