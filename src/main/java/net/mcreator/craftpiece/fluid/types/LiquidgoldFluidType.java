/*
 * Fluid type for liquid gold that emits light level 15, the maximum.
 */
package net.mcreator.craftpiece.fluid.types;

import net.minecraftforge.fluids.*;

public class LiquidgoldFluidType extends FluidType {
	public LiquidgoldFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
