// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final MobType type;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, MobType type) {
		f_19853_ = level;
		this.type = type;
	}

	public MobType m_6336_() {
		return type;
	}

	/**
	 * Appends even duplicates; Minecraft merges an existing effect of the same kind.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
