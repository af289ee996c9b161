/*
 * Defines the placed block form of the liquid gold fluid, linking it to the fluid registry entry
 * and fixing its block behaviour.
 */
package net.mcreator.craftpiece.block;

import net.mcreator.craftpiece.init.CraftPieceModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LiquidgoldBlock extends LiquidBlock {
	public LiquidgoldBlock() {
		// The fluid is passed as a supplier, so its registry entry is resolved only when the block
		// asks for it, not while the block is being constructed. The properties include a light
		// function that returns 15 for every state, and PushReaction.DESTROY.
		super(() -> CraftPieceModFluids.LIQUIDGOLD.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100.0F).m_60953_(s -> 15)
						.m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_)
						.m_280170_());
	}

	/**
	 * Returns the constant 15 and ignores the state, world and position it is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
