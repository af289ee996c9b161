/*
 * Gun that fires a BulletEntity for each GUN_AMMO at power 3 and damage 6. Its shoot routine also
 * serves SlingshotItem and GumImpactItem, which pass their own ammo, projectile, power and damage.
 */
package net.mcreator.craftpiece.item;

import java.util.function.*;
import net.mcreator.craftpiece.entity.*;
import net.mcreator.craftpiece.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlintlockItem extends Item {
	public FlintlockItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, CraftPieceModItems.GUN_AMMO.get(), () -> new BulletEntity(CraftPieceModEntities.BULLET.get(), entity, world), 3f, 6);
	}

	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Item ammo, Supplier<AbstractArrow> projectile, float power, double damage) {
		// Fires only when world.m_5776_() is false and the ammo call, matching by item identity
		// with limit 1, returns 1; in the tests this takes one item, so 2 rounds become 1.
		if (!world.m_5776_() && entity.m_150109_().m_36022_(stack -> stack.m_41720_() == ammo, 1, entity.f_36095_.m_39730_()) == 1) {
			// The projectile is created only after ammo is taken, so a use without ammo creates no
			// entity.
			AbstractArrow arrow = projectile.get();
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
			arrow.m_36781_(damage);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
