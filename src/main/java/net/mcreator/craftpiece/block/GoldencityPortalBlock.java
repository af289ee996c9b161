/*
 * Portal that moves an entity between the goldencity dimension and Level.f_46428_ whenever m_7892_
 * runs for it. It goes through Forge's changeDimension with an ITeleporter that overrides nothing,
 * so all of ITeleporter's default methods apply.
 */
package net.mcreator.craftpiece.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class GoldencityPortalBlock extends Block {
	public static final ResourceKey<Level> GOLDENCITY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("craft__piece", "goldencity"));

	public GoldencityPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_())
			return;
		// The portal toggles: from a level keyed GOLDENCITY it leads to Level.f_46428_, and from
		// any other level it leads to GOLDENCITY.
		ServerLevel target = world.m_7654_().m_129880_(GOLDENCITY.equals(world.m_46472_()) ? Level.f_46428_ : GOLDENCITY);
		// m_129880_ gives null if the server holds no level under the key, and then the entity
		// stays where it is.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
