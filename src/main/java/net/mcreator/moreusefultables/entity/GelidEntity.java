/*
 * Defines a hostile mob that attacks in melee once something hurts it and runs an outside
 * procedure on each hurt call. On the client it switches between two animation states depending on
 * whether it is aggressive. Its base stats come from createAttributes, which the entity registry
 * passes to the attribute event.
 */
package net.mcreator.moreusefultables.entity;

import net.mcreator.moreusefultables.procedures.GelidEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GelidEntity extends Monster {
	/**
	 * On each client tick exactly one of these two runs: animationState1 while the mob is not
	 * aggressive and animationState2 while it is. animateWhen starts a state from tickCount and
	 * stops the other.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GelidEntity(EntityType<GelidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This runs before super.hurt, so it sees every hit attempt, including ones the base class
		// then rejects. getEntity gives the attacker, or null when the damage has no source
		// entity.
		GelidEntityIsHurtProcedure.execute(this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(!this.isAggressive(), this.tickCount);
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
