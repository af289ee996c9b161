/*
 * Liquid gold's source and flowing fluids, both built from one static PROPERTIES that ties
 * together the fluid type, both fluid entries, the bucket and the liquid block.
 */
package net.mcreator.craftpiece.fluid;

import net.mcreator.craftpiece.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidgoldFluid extends ForgeFlowingFluid {
	/**
	 * Only suppliers are stored here, so nothing is resolved yet; the block supplier's cast fails
	 * if CraftPieceModBlocks.LIQUIDGOLD is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CraftPieceModFluidTypes.LIQUIDGOLD_TYPE, CraftPieceModFluids.LIQUIDGOLD, CraftPieceModFluids.FLOWING_LIQUIDGOLD)
			.bucket(CraftPieceModItems.LIQUIDGOLD_BUCKET).block(() -> (LiquidBlock) CraftPieceModBlocks.LIQUIDGOLD.get());

	/**
	 * Private, so only Source and Flowing are ever built.
	 */
	private LiquidgoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
