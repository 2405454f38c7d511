package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CryGlowOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three effects are reissued on every active tick, so they last until about 31 ticks
		// after the last call.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MoreUsefullTablesModMobEffects.CRY_GLOW)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 31, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 31, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 31, 0, false, false));
		}
	}
}
