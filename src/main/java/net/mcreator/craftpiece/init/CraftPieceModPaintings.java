/*
 * Registers one painting variant under craft__piece.
 */
package net.mcreator.craftpiece.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "craft__piece");
	/**
	 * Square variant with width and height both 36, built only when the registry fires.
	 */
	public static final RegistryObject<PaintingVariant> ONE_PIECE = REGISTRY.register("one_piece", () -> new PaintingVariant(36, 36));
}
