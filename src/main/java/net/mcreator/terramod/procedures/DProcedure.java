/*
 * Gives a living entity a short effect, ignoring null or non-living input.
 */
package net.mcreator.terramod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only when m_5776_() on the entity's level is false; it lasts 32 ticks at amplifier
		// 1, the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 32, 1));
	}
}
