/*
 * Defines a neutral, instant-type mob effect that plays a sound when added. Because
 * shouldApplyEffectTickThisTick returns true, applyEffectTick runs
 * CryGlowOnEffectActiveTickProcedure on the affected entity and then defers to the superclass.
 */
package net.mcreator.moreusefultables.potion;

import net.mcreator.moreusefultables.procedures.CryGlowOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CryGlowMobEffect extends InstantenousMobEffect {
	public CryGlowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16744193);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.loop")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ignoring both arguments makes the tick logic fire on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CryGlowOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
