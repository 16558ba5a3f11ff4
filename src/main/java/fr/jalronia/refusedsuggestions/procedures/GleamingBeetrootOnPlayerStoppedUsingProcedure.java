/*
 * Grants a living entity three mob effects, f_19598_, f_19619_ and f_19607_, each for 300 ticks
 * (15 seconds at 20 ticks per second) at amplifier 0, with the ambient and particle flags off.
 * Null or non-living entities get nothing, and each grant is skipped when the entity's level
 * returns true from m_5776_.
 */
package fr.jalronia.refusedsuggestions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GleamingBeetrootOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0, false, false));
	}
}
