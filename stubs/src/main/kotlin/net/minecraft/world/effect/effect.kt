// Stand-in for Minecraft.
package net.minecraft.world.effect

class MobEffect

@JvmRecord data class MobEffectInstance(val m_19544_: MobEffect, val m_19557_: Int, val m_19564_: Int)

object MobEffects {
	@JvmField val f_19606_ = MobEffect()
}
