/*
 * Follows the same steps as Fuego1Procedure with larger numbers: 15 particles on a ServerLevel and
 * 6 passed to m_20254_. A null entity returns before the particles.
 */
package melviro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Fuego2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 0);

		entity.m_20254_(6);
		if (entity.m_5825_()) {
			entity.m_20095_();
		}
	}

}
