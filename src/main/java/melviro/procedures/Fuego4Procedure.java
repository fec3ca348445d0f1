/*
 * Spawns particles at the point, then adds timed effects only to a living entity of one of two mob
 * types. It makes no m_20254_ call, unlike the other Fuego procedures. Any other entity gets just
 * the first particle burst, and a null entity gets nothing.
 */
package melviro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class Fuego4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 1, 1, 1, 0);
		// The duration is 200 ticks, about 10 seconds. A given
		// m_6336_ result matches at most one of these two branches.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			// Amplifier 2 is the effect's third level; the two false arguments make the effect
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10 * 20, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 25, 1, 1, 1, 0);
		}
		// This type gets a second f_123745_ burst, 50 of those particles in all, plus both
		// effects.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21643_ : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10 * 20, 2, false, false));
			// This second effect lasts 20 ticks, one second, at amplifier 4, the fifth level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1 * 20, 4, false, false));
		}
	}
}
