// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Unlike Minecraft, always replaces and returns true, never merging.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
