package net.mcreator.craftpiece;

import static net.mcreator.craftpiece.init.CraftPieceModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.craftpiece.block.GoldencityPortalBlock;
import net.mcreator.craftpiece.client.gui.HelpGuiScreen;
import net.mcreator.craftpiece.entity.*;
import net.mcreator.craftpiece.init.*;
import net.mcreator.craftpiece.world.inventory.HelpGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Host;

class CraftPieceModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static <T extends Player> T holding(T player, ItemStack... stacks) {
		Arrays.stream(stacks).forEach(player.m_150109_()::m_36054_);
		return player;
	}

	static ServerPlayer player(ItemStack... stacks) {
		return holding(new ServerPlayer(new ServerLevel(Host.SERVER, Level.f_46428_)), stacks);
	}

	static String path(Object object) {
		return Host.IDS.get(object).m_135815_();
	}

	static void assertInLang(String key) throws Exception {
		assertTrue(new String(CraftPieceModTest.class.getResourceAsStream("/assets/craft__piece/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
	}

	@Test
	void loadFillsEveryRegistry() {
		assertEquals("[liquidgold, liquidgold, goldencity_portal, mine_fruit_job_block, steel_block, liquidgold, flowing_liquidgold, flintlock, cutlass, liquidgold_bucket, goldencity, mine_fruit_job_block, slingshot, "
				+ "pebbleammo, gun_ammo, gum_impact, gum_fruit, katana, steel, steel_block, dragons_mace, bullet, pebble, gumgumpistol, help_gui, one_piece, mine_fruit_job_block, mine_fruit_trader, other, fruits, swords, craft_piece_blocks, guns]",
				Host.IDS.values().stream().filter(id -> id.m_135827_().equals("craft__piece")).map(id -> id.m_135815_()).toList().toString());
		assertInstanceOf(FallingBlock.class, CraftPieceModBlocks.STEEL_BLOCK.get());
		assertEquals(List.of(MINE_FRUIT_JOB_BLOCK.get(), STEEL_BLOCK.get()), List.of(CraftPieceModBlocks.MINE_FRUIT_JOB_BLOCK.get().m_5456_(), CraftPieceModBlocks.STEEL_BLOCK.get().m_5456_()));
	}

	@Test
	void tabsListTheirItemsUnderLangKeys() throws Exception {
		List<String> tabs = new ArrayList<>();
		for (Object tab : Host.IDS.keySet())
			if (tab instanceof CreativeModeTab creativeTab) {
				creativeTab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				assertInLang(creativeTab.m_40786_().getString());
				tabs.add(path(tab) + creativeTab.m_260957_().stream().map(stack -> path(stack.m_41720_())).toList());
			}
		assertEquals("[other[liquidgold_bucket, goldencity, pebbleammo, gun_ammo, steel], fruits[gum_fruit], swords[cutlass, katana, dragons_mace], craft_piece_blocks[mine_fruit_job_block, steel_block], guns[flintlock, slingshot]]",
				tabs.toString());
	}

	@Test
	void onlyTheMineFruitTraderGetsTheFourOffers() {
		Map<Integer, List<String>> offers = new TreeMap<>();
		Host.trades(CraftPieceModVillagerProfessions.MINE_FRUIT_TRADER.get()).forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> listing.m_213663_(null, null))
				.flatMap(offer -> Stream.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_())).map(stack -> stack.m_41613_() + " " + path(stack.m_41720_())).toList()));
		assertEquals("{1=[1 emerald, 1 oak_planks, 1 slingshot], 2=[17 emerald, 1 iron_ingot, 1 cutlass], 3=[25 emerald, 25 iron_ingot, 1 flintlock], 4=[], 5=[45 iron_ingot, 25 gold_block, 1 gum_fruit]}", offers.toString());
		assertTrue(Host.trades(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eatingGumFruitLeavesExactlyOneGumImpact() {
		ServerPlayer player = player(new ItemStack(GUM_FRUIT.get(), 2), new ItemStack(GUM_IMPACT.get(), 3), new ItemStack(GUM_IMPACT.get()));
		ItemStack fruit = player.m_150109_().m_8020_(0);
		fruit.m_41720_().m_5922_(fruit, player.m_9236_(), player);
		assertEquals(List.of(1, 1), List.of(fruit.m_41613_(), player.m_150109_().m_18947_(GUM_IMPACT.get())));
		List<Component> tooltip = new ArrayList<>();
		fruit.m_41720_().m_7373_(fruit, null, tooltip, null);
		assertEquals("\u00a7kJoyboy's Treasure", tooltip.get(0).getString());
	}

	@Test
	void selectedGumImpactStaysAtTwoAndFiresAGumgumpistol() {
		ServerPlayer player = player(new ItemStack(GUM_IMPACT.get(), 5));
		ItemStack impact = player.m_150109_().m_8020_(0);
		impact.m_41720_().m_6883_(impact, player.m_9236_(), player, 0, true);
		GUM_IMPACT.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertEquals(5, assertInstanceOf(GumgumpistolEntity.class, player.m_9236_().entities.get(0)).m_36789_());
		assertEquals(1, impact.m_41613_());
	}

	@Test
	void gunsFireOneProjectilePerAmmoAndNoneWithout() {
		ServerPlayer player = player(new ItemStack(FLINTLOCK.get()), new ItemStack(GUN_AMMO.get(), 2));
		FLINTLOCK.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertEquals(6, assertInstanceOf(BulletEntity.class, player.m_9236_().entities.get(0)).m_36789_());
		assertEquals(1, player.m_150109_().m_18947_(GUN_AMMO.get()));
		ServerPlayer unarmed = player(new ItemStack(SLINGSHOT.get()));
		SLINGSHOT.get().m_7203_(unarmed.m_9236_(), unarmed, MAIN_HAND);
		assertTrue(unarmed.m_9236_().entities.isEmpty());
		holding(unarmed, new ItemStack(PEBBLEAMMO.get())).m_150109_();
		SLINGSHOT.get().m_7203_(unarmed.m_9236_(), unarmed, MAIN_HAND);
		assertEquals(3, assertInstanceOf(PebbleEntity.class, unarmed.m_9236_().entities.get(0)).m_36789_());
	}

	@Test
	void dragonsMaceBlastsTheBlockOnTheServerOnly() {
		ServerPlayer player = player(new ItemStack(DRAGONS_MACE.get()));
		ItemStack mace = player.m_150109_().m_8020_(0);
		UseOnContext context = new UseOnContext(player, MAIN_HAND, new BlockPos(1, 2, 3));
		assertEquals(SUCCESS, DRAGONS_MACE.get().m_6225_(context));
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(35, 255, 1000, 100), List.of(effect.m_19557_(), effect.m_19564_(), player.m_36335_().ticks.get(DRAGONS_MACE.get()), mace.m_41773_()));
		assertEquals(List.of("1.0 2.0 3.0 15.0"), player.m_9236_().explosions);
		mace.m_41721_(1950);
		DRAGONS_MACE.get().m_6225_(context);
		assertTrue(mace.m_41619_());
		Player client = holding(new Player(new Level(null, Level.f_46428_, true)), new ItemStack(DRAGONS_MACE.get()));
		DRAGONS_MACE.get().m_6225_(new UseOnContext(client, MAIN_HAND, new BlockPos(1, 2, 3)));
		assertEquals(List.of(), client.m_9236_().explosions);
	}

	@Test
	void swordsTakeTheirTiersDurability() {
		assertEquals(List.of(250, 1561, 2031), Stream.of(CUTLASS, KATANA, DRAGONS_MACE).map(sword -> new ItemStack(sword.get()).m_41776_()).toList());
	}

	@Test
	void liquidGoldJoinsItsFormsBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CraftPieceModFluids.LIQUIDGOLD.get();
		Object flowing = CraftPieceModFluids.FLOWING_LIQUIDGOLD.get();
		assertEquals(List.of(CraftPieceModFluidTypes.LIQUIDGOLD_TYPE.get(), source, flowing, LIQUIDGOLD_BUCKET.get(), source, source),
				List.of(source.getFluidType(), source.m_5613_(), source.m_5615_(), source.m_6859_(), ((BucketItem) LIQUIDGOLD_BUCKET.get()).getFluid(), ((LiquidBlock) CraftPieceModBlocks.LIQUIDGOLD.get()).getFluid()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void goldencityPortalLeadsToGoldencityAndBack() {
		ServerLevel overworld = Host.SERVER.m_129880_(Level.f_46428_);
		ServerPlayer player = holding(new ServerPlayer(overworld), new ItemStack(GOLDENCITY.get()));
		UseOnContext context = new UseOnContext(player, MAIN_HAND, new BlockPos(4, 60, 4));
		assertEquals(List.of(SUCCESS, FAIL), List.of(GOLDENCITY.get().m_6225_(context), GOLDENCITY.get().m_6225_(context)));
		BlockPos above = new BlockPos(4, 61, 4);
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(CraftPieceModBlocks.GOLDENCITY_PORTAL.get(), portal);
		portal.m_7892_(null, overworld, above, player);
		assertEquals(GoldencityPortalBlock.GOLDENCITY, player.m_9236_().m_46472_());
		portal.m_7892_(null, player.m_9236_(), above, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void keyROpensTheHelpGuiAndEscapeClosesIt() throws Exception {
		Host.player.m_6034_(5, 64, -3);
		Host.press(82);
		assertInstanceOf(HelpGuiMenu.class, Host.player.f_36096_);
		HelpGuiMenu menu = assertInstanceOf(HelpGuiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(List.of(5, 64, -3), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(HelpGuiScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("craft__piece:textures/screens/help_gui.png 213 120 0 0", "craft__piece:textures/screens/mapgui.png 91 29 252 179", "gui.craft__piece.help_gui.label_craft_piece -34 -69 -65485",
				"gui.craft__piece.help_gui.label_still_thinking_of_what_to_put_he -100 1 -16777216"), graphics.drawn);
		assertInLang("gui.craft__piece.help_gui.label_craft_piece");
		assertInLang("gui.craft__piece.help_gui.label_still_thinking_of_what_to_put_he");
		Host.press(256);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
