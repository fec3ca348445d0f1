/*
 * Spawns 10 particles at the point only on a ServerLevel, then calls m_20254_ with 3 on the
 * entity. A null entity returns before anything runs, including the particles.
 */
package melviro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Fuego1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 0);

		entity.m_20254_(3);
		if (entity.m_5825_()) {
			entity.m_20095_();
		}
	}
}
