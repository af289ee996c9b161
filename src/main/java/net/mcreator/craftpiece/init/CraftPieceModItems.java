/*
 * Collects every item of the mod in one deferred registry. Twelve stand-alone items are built by
 * their own classes, and two block items are made by the block helper from block registry entries.
 * The block items depend on the block handles, so blocks must be registered before items, which
 * Forge's registry order provides.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.item.CutlassItem;
import net.mcreator.craftpiece.item.DragonsMaceItem;
import net.mcreator.craftpiece.item.FlintlockItem;
import net.mcreator.craftpiece.item.GoldencityItem;
import net.mcreator.craftpiece.item.GumFruitItem;
import net.mcreator.craftpiece.item.GumImpactItem;
import net.mcreator.craftpiece.item.GunAmmoItem;
import net.mcreator.craftpiece.item.KatanaItem;
import net.mcreator.craftpiece.item.LiquidgoldItem;
import net.mcreator.craftpiece.item.PebbleammoItem;
import net.mcreator.craftpiece.item.SlingshotItem;
import net.mcreator.craftpiece.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft__piece");
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * Registered as liquidgold_bucket, which differs from the liquidgold path used by the fluid
	 * and block, so an item name need not match a block name.
	 */
	public static final RegistryObject<Item> LIQUIDGOLD_BUCKET = REGISTRY.register("liquidgold_bucket",
			() -> new LiquidgoldItem());
	public static final RegistryObject<Item> GOLDENCITY = REGISTRY.register("goldencity", () -> new GoldencityItem());
	/**
	 * Fields register in declaration order, so this block item comes between goldencity and
	 * slingshot. The order affects only registration, not lookup.
	 */
	public static final RegistryObject<Item> MINE_FRUIT_JOB_BLOCK = block(CraftPieceModBlocks.MINE_FRUIT_JOB_BLOCK);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> PEBBLEAMMO = REGISTRY.register("pebbleammo", () -> new PebbleammoItem());
	public static final RegistryObject<Item> GUN_AMMO = REGISTRY.register("gun_ammo", () -> new GunAmmoItem());
	public static final RegistryObject<Item> GUM_IMPACT = REGISTRY.register("gum_impact", () -> new GumImpactItem());
	public static final RegistryObject<Item> GUM_FRUIT = REGISTRY.register("gum_fruit", () -> new GumFruitItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Only the fruit job block and the steel block get block items here. Liquidgold and
	 * goldencity_portal get none in this class.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(CraftPieceModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> DRAGONS_MACE = REGISTRY.register("dragons_mace", () -> new DragonsMaceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's registry path, so the item gets the same name as its block, for
		// example mine_fruit_job_block. block.get() stays inside the supplier because the block
		// exists only once registration runs; calling it at class load would throw. The item gets
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
