/*
 * Handles the dragon's mace used on a block: it briefly gives the user a maximum-strength effect,
 * sets off a large explosion at the given coordinates, puts the item on cooldown and wears it
 * down.
 */
package net.mcreator.craftpiece.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonsMaceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Server side only; 35 ticks is under two seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 35, 255));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 15 with no source entity; TNT interaction makes it break blocks like TNT.
				_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		// Deals 100 durability damage; if that breaks it, one item is removed and damage reset so
		// the rest start unworn.
		if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
