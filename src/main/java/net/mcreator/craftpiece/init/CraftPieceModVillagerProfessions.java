/*
 * Registers a point of interest matching the mine fruit job block's m_49966_ state. It also
 * registers a mine_fruit_trader profession whose job site is that point of interest.
 */
package net.mcreator.craftpiece.init;

import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class CraftPieceModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "craft__piece");
	/**
	 * The two 1s are PoiType's ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> MINE_FRUIT_JOB_BLOCK = POI_TYPES.register("mine_fruit_job_block", () -> new PoiType(ImmutableSet.of(CraftPieceModBlocks.MINE_FRUIT_JOB_BLOCK.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "craft__piece");
	/**
	 * Identity check against the registered PoiType; the entry is fetched only when the predicate
	 * runs, not while this class loads.
	 */
	private static final Predicate<Holder<PoiType>> JOB_SITE = holder -> holder.m_203334_() == MINE_FRUIT_JOB_BLOCK.get();
	/**
	 * JOB_SITE serves as both job-site predicates, and the final null is the work sound.
	 */
	public static final RegistryObject<VillagerProfession> MINE_FRUIT_TRADER = REGISTRY.register("mine_fruit_trader", () -> new VillagerProfession("mine_fruit_trader", JOB_SITE, JOB_SITE, ImmutableSet.of(), ImmutableSet.of(), null));
}
