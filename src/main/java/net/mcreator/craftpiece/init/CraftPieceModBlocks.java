/*
 * Holds the deferred block registry for the craft__piece namespace, with four entries. Each
 * supplier builds its block only when the registry fires. The returned RegistryObject handles are
 * how other code, such as the item registry, refers to these blocks.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.block.GoldencityPortalBlock;
import net.mcreator.craftpiece.block.LiquidgoldBlock;
import net.mcreator.craftpiece.block.MineFruitJobBlockBlock;
import net.mcreator.craftpiece.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceModBlocks {
	/**
	 * Entries are created only after this register is attached to a mod event bus and the block
	 * registration event runs. Calling get() on a handle before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"craft__piece");
	/**
	 * The fluid and fluid type entries also use the path liquidgold, but they sit in separate
	 * registries, so the names stay apart.
	 */
	public static final RegistryObject<Block> LIQUIDGOLD = REGISTRY.register("liquidgold",
			() -> new LiquidgoldBlock());
	public static final RegistryObject<Block> GOLDENCITY_PORTAL = REGISTRY.register("goldencity_portal",
			() -> new GoldencityPortalBlock());
	public static final RegistryObject<Block> MINE_FRUIT_JOB_BLOCK = REGISTRY.register("mine_fruit_job_block",
			() -> new MineFruitJobBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
