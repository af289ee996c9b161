/*
 * Deferred registry for fluid types under craft__piece, holding the single liquid gold type.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.fluid.types.LiquidgoldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"craft__piece");
	/**
	 * Shares the path liquidgold with the fluid and block entries, which live in other registries,
	 * so the names do not clash.
	 */
	public static final RegistryObject<FluidType> LIQUIDGOLD_TYPE = REGISTRY.register("liquidgold",
			() -> new LiquidgoldFluidType());
}
