/*
 * JUnit tests that load the mod once through Host.load. They check registry contents, creative
 * tabs, villager trades, each item's use, liquid gold wiring, the portal round trip and the R-key
 * help screen. Helpers hand a player stacks in order, create a player on a fresh ServerLevel, and
 * fire an item to fetch the first entity in that player's level. Host.player and the single
 * Minecraft instance carry state across tests.
 */
package net.mcreator.craftpiece;

import static net.mcreator.craftpiece.init.CraftPieceModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import com.google.common.collect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.craftpiece.block.*;
import net.mcreator.craftpiece.client.gui.*;
import net.mcreator.craftpiece.entity.*;
import net.mcreator.craftpiece.init.*;
import net.mcreator.craftpiece.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class CraftPieceModTest {
	/**
	 * The whole en_us.json as raw text; keys are checked by substring with their quotes, without
	 * parsing JSON.
	 */
	static String lang;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		lang = new String(CraftPieceModTest.class.getResourceAsStream("/assets/craft__piece/lang/en_us.json").readAllBytes());
	}

	/**
	 * Stacks go in argument order, and the tests rely on the first one being what
	 * m_21120_(MAIN_HAND) returns.
	 */
	static <T extends Player> T holding(T player, ItemStack... stacks) {
		Arrays.stream(stacks).forEach(player.m_150109_()::m_36054_);
		return player;
	}

	/**
	 * Each call creates a new ServerLevel, so one player's projectiles never show up in another
	 * player's level.
	 */
	static ServerPlayer player(ItemStack... stacks) {
		return holding(new ServerPlayer(new ServerLevel(Host.SERVER, Level.f_46428_)), stacks);
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Returns the first entity in the level, or null; tests call it only while at most one
	 * projectile exists, so that entity is the one just fired.
	 */
	static Object use(RegistryObject<Item> item, Player player) {
		item.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		return player.m_9236_().entities.stream().findFirst().orElse(null);
	}

	@Test
	void loadFillsEveryRegistry() {
		// Lists every craft__piece path in Host.IDS order; a path repeats once for each registry
		// that uses it, so liquidgold and mine_fruit_job_block each appear three times.
		assertEquals("[liquidgold, liquidgold, goldencity_portal, mine_fruit_job_block, steel_block, liquidgold, flowing_liquidgold, flintlock, cutlass, liquidgold_bucket, goldencity, mine_fruit_job_block, slingshot, "
				+ "pebbleammo, gun_ammo, gum_impact, gum_fruit, katana, steel, steel_block, dragons_mace, bullet, pebble, gumgumpistol, help_gui, one_piece, mine_fruit_job_block, mine_fruit_trader, other, fruits, swords, craft_piece_blocks, guns]",
				Host.IDS.values().stream().filter(id -> id.m_135827_().equals("craft__piece")).map(id -> id.m_135815_()).toList().toString());
		assertInstanceOf(FallingBlock.class, CraftPieceModBlocks.STEEL_BLOCK.get());
		assertSame(STEEL_BLOCK.get(), CraftPieceModBlocks.STEEL_BLOCK.get().m_5456_());
		assertSame(MINE_FRUIT_JOB_BLOCK.get(), CraftPieceModBlocks.MINE_FRUIT_JOB_BLOCK.get().m_5456_());
	}

	@Test
	void tabsListTheirItemsUnderLangKeys() {
		String tabs = "";
		for (Object object : Host.IDS.keySet())
			if (object instanceof CreativeModeTab tab) {
				// Contents are built with fresh parameters before m_260957_ is read, and each
				// tab's m_40786_ text must appear quoted in the lang file.
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				assertTrue(lang.contains('"' + tab.m_40786_().getString() + '"'));
				tabs += tab.m_260957_().stream().map(stack -> Host.IDS.get(stack.m_41720_()).m_135815_()).toList();
			}
		assertEquals("[liquidgold_bucket, goldencity, pebbleammo, gun_ammo, steel][gum_fruit][cutlass, katana, dragons_mace][mine_fruit_job_block, steel_block][flintlock, slingshot]", tabs);
	}

	@Test
	void onlyTheMineFruitTraderGetsTheFourOffers() {
		// Each of the five entries' listings builds an offer through m_213663_ with null
		// arguments, and the name of its m_45368_ item is listed: four offers in total, none in
		// the fourth entry.
		assertEquals("[[slingshot], [cutlass], [flintlock], [], [gum_fruit]]", Host.trades(CraftPieceModVillagerProfessions.MINE_FRUIT_TRADER.get()).values().stream()
				.map(listings -> listings.stream().map(listing -> Host.IDS.get(listing.m_213663_(null, null).m_45368_().m_41720_()).m_135815_()).toList()).toList().toString());
		// A profession built here that matches any point of interest gets five empty lists, so the
		// offers belong to MINE_FRUIT_TRADER alone.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), List.copyOf(Host.trades(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)).values()));
	}

	@Test
	void eatingGumFruitLeavesExactlyOneGumImpact() {
		ServerPlayer player = player(stack(GUM_FRUIT, 2), stack(GUM_IMPACT, 3), stack(GUM_IMPACT, 1));
		ItemStack fruit = player.m_21120_(MAIN_HAND);
		fruit.m_41720_().m_5922_(fruit, player.m_9236_(), player);
		// The fruit stack drops from 2 to 1, and the two gum impact stacks, 4 items in all, shrink
		// to exactly 1.
		assertEquals(List.of(1, 1), List.of(fruit.m_41613_(), player.m_150109_().m_18947_(GUM_IMPACT.get())));
		List<Component> tooltip = new ArrayList<>();
		fruit.m_41720_().m_7373_(fruit, null, tooltip, null);
		assertEquals("\u00a7kJoyboy's Treasure", tooltip.get(0).getString());
	}

	@Test
	void selectedGumImpactStaysAtTwoAndFiresAGumgumpistol() {
		ServerPlayer player = player(stack(GUM_IMPACT, 5));
		ItemStack impact = player.m_21120_(MAIN_HAND);
		// The stack is ticked as selected before firing; since the shot spends one item, the count
		// of 1 below means the tick left 2.
		impact.m_41720_().m_6883_(impact, player.m_9236_(), player, 0, true);
		// m_36789_ reads back the 5 that shoot passed to m_36781_.
		assertEquals(5, assertInstanceOf(GumgumpistolEntity.class, use(GUM_IMPACT, player)).m_36789_());
		assertEquals(1, impact.m_41613_());
	}

	@Test
	void gunsFireOneProjectilePerAmmoAndNoneWithout() {
		ServerPlayer player = player(stack(FLINTLOCK, 1), stack(GUN_AMMO, 2));
		assertEquals(6, assertInstanceOf(BulletEntity.class, use(FLINTLOCK, player)).m_36789_());
		assertEquals(1, player.m_150109_().m_18947_(GUN_AMMO.get()));
		// A fresh player holding only a slingshot: with no PEBBLEAMMO nothing spawns, so use
		// returns null.
		player = player(stack(SLINGSHOT, 1));
		assertNull(use(SLINGSHOT, player));
		assertEquals(3, assertInstanceOf(PebbleEntity.class, use(SLINGSHOT, holding(player, stack(PEBBLEAMMO, 1)))).m_36789_());
	}

	@Test
	void dragonsMaceBlastsTheBlockOnTheServerOnly() {
		ServerPlayer player = player(stack(DRAGONS_MACE, 1));
		ItemStack mace = player.m_21120_(MAIN_HAND);
		UseOnContext context = new UseOnContext(player, MAIN_HAND, new BlockPos(1, 2, 3));
		assertEquals(SUCCESS, DRAGONS_MACE.get().m_6225_(context));
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		// Expects m_19557_ 35 and m_19564_ 255 on the effect, 1000 ticks recorded for the mace
		// item, and 100 from the stack's m_41773_.
		assertEquals(List.of(35, 255, 1000, 100), List.of(effect.m_19557_(), effect.m_19564_(), player.m_36335_().ticks.get(DRAGONS_MACE.get()), mace.m_41773_()));
		assertEquals(List.of("1.0 2.0 3.0 15.0"), player.m_9236_().explosions);
		// 1950 plus the 100 that one use adds gives 2050, above the 2031 that m_41776_ reports for
		// the mace, so after the second use the stack is m_41619_.
		mace.m_41721_(1950);
		DRAGONS_MACE.get().m_6225_(context);
		assertTrue(mace.m_41619_());
		// Unlike ServerLevel, which passes false, this Level gets true as its third argument, and
		// the mace must record no explosion on it.
		Player client = holding(new Player(new Level(null, Level.f_46428_, true)), stack(DRAGONS_MACE, 1));
		DRAGONS_MACE.get().m_6225_(new UseOnContext(client, MAIN_HAND, new BlockPos(1, 2, 3)));
		assertEquals(List.of(), client.m_9236_().explosions);
	}

	@Test
	void swordsTakeTheirTiersDurability() {
		// 250, 1561 and 2031 are the iron, diamond and netherite tier durabilities; the swords set
		// none of their own.
		assertEquals(List.of(250, 1561, 2031), Stream.of(CUTLASS, KATANA, DRAGONS_MACE).map(sword -> stack(sword, 1).m_41776_()).toList());
	}

	@Test
	void liquidGoldJoinsItsFormsBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CraftPieceModFluids.LIQUIDGOLD.get();
		Object flowing = CraftPieceModFluids.FLOWING_LIQUIDGOLD.get();
		// Checks in order: the fluid type, m_5613_ back to the source, m_5615_ to the flowing
		// form, m_6859_ to the bucket, the bucket's and the block's fluid as the source, and
		// RenderType.m_110466_ for both forms in TYPE_BY_FLUID.
		assertEquals(List.of(CraftPieceModFluidTypes.LIQUIDGOLD_TYPE.get(), source, flowing, LIQUIDGOLD_BUCKET.get(), source, source, RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(source.getFluidType(), source.m_5613_(), source.m_5615_(), source.m_6859_(), ((BucketItem) LIQUIDGOLD_BUCKET.get()).getFluid(), ((LiquidBlock) CraftPieceModBlocks.LIQUIDGOLD.get()).getFluid(),
						ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void goldencityPortalLeadsToGoldencityAndBack() {
		ServerLevel overworld = Host.SERVER.m_129880_(Level.f_46428_);
		ServerPlayer player = holding(new ServerPlayer(overworld), stack(GOLDENCITY, 1));
		UseOnContext context = new UseOnContext(player, MAIN_HAND, new BlockPos(4, 60, 4));
		// Clicking 4, 60, 4 places the portal at 4, 61, 4; the second click finds that spot taken
		// and fails.
		assertEquals(List.of(SUCCESS, FAIL), List.of(GOLDENCITY.get().m_6225_(context), GOLDENCITY.get().m_6225_(context)));
		Block portal = overworld.m_8055_(new BlockPos(4, 61, 4)).m_60734_();
		assertSame(CraftPieceModBlocks.GOLDENCITY_PORTAL.get(), portal);
		// State and position are null, since the portal's m_7892_ reads only the world and the
		// entity.
		portal.m_7892_(null, overworld, null, player);
		assertEquals(GoldencityPortalBlock.GOLDENCITY, player.m_9236_().m_46472_());
		portal.m_7892_(null, player.m_9236_(), null, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void keyROpensTheHelpGuiAndEscapeClosesIt() {
		Host.player.m_6034_(5, 64, -3);
		Host.press(GLFW_KEY_R);
		assertInstanceOf(HelpGuiMenu.class, Host.player.f_36096_);
		// The client's menu takes its x, y and z from the position sent with the screen, not from
		// its own player.
		HelpGuiMenu menu = assertInstanceOf(HelpGuiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(List.of(5, 64, -3), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(HelpGuiScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		String label = "gui.craft__piece.help_gui.label_";
		// Entries read texture, x, y, width, height or text, x, y, color. 213 and 120 are half of
		// the 427 by 240 screen, rounded down, and the labels show their keys.
		assertEquals(List.of("craft__piece:textures/screens/help_gui.png 213 120 0 0", "craft__piece:textures/screens/mapgui.png 91 29 252 179", label + "craft_piece -34 -69 -65485",
				label + "still_thinking_of_what_to_put_he -100 1 -16777216"), graphics.drawn);
		assertTrue(lang.contains(label + "craft_piece\"") && lang.contains(label + "still_thinking_of_what_to_put_he\""));
		Host.press(GLFW_KEY_ESCAPE);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
