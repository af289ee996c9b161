/*
 * Registers five creative-mode inventory tabs under the craft__piece namespace, each with a
 * translated title, an icon and a fixed list of mod items and blocks. Each tab's builder runs
 * inside a supplier, so the item and block registry objects it reads are resolved only when the
 * tab itself is created, after their own registers have been filled. REGISTRY must be attached to
 * the mod event bus for any of these tabs to exist.
 */
package net.mcreator.craftpiece.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceModTabs {
/**
 * The namespace given here must match the mod id, because the tab ids and the item_group
 * translation keys below are built from it.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craft__piece");
	/**
	 * The icon is also a supplier, so its ItemStack is created when the tab is drawn, not while
	 * the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft__piece.other")).m_257737_(() -> new ItemStack(CraftPieceModItems.LIQUIDGOLD_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the same order as these calls, so reordering the
				// lines reorders the tab.
				tabData.m_246326_(CraftPieceModItems.LIQUIDGOLD_BUCKET.get());
				tabData.m_246326_(CraftPieceModItems.GOLDENCITY.get());
				tabData.m_246326_(CraftPieceModItems.PEBBLEAMMO.get());
				tabData.m_246326_(CraftPieceModItems.GUN_AMMO.get());
				tabData.m_246326_(CraftPieceModItems.STEEL.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> FRUITS = REGISTRY.register("fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft__piece.fruits")).m_257737_(() -> new ItemStack(Items.f_42730_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftPieceModItems.GUM_FRUIT.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft__piece.swords")).m_257737_(() -> new ItemStack(CraftPieceModItems.CUTLASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftPieceModItems.CUTLASS.get());
				tabData.m_246326_(CraftPieceModItems.KATANA.get());
				tabData.m_246326_(CraftPieceModItems.DRAGONS_MACE.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CRAFT_PIECE_BLOCKS = REGISTRY.register("craft_piece_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft__piece.craft_piece_blocks")).m_257737_(() -> new ItemStack(CraftPieceModBlocks.MINE_FRUIT_JOB_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item, not passed directly like the items.
				tabData.m_246326_(CraftPieceModBlocks.MINE_FRUIT_JOB_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftPieceModBlocks.STEEL_BLOCK.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft__piece.guns")).m_257737_(() -> new ItemStack(CraftPieceModItems.FLINTLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftPieceModItems.FLINTLOCK.get());
				tabData.m_246326_(CraftPieceModItems.SLINGSHOT.get());
			}).withSearchBar().m_257652_());
}
