/*
 * A beneficial mob effect, defined only by its category and a fixed color value.
 */
package net.mcreator.moreusefultables.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LapisEyeMobEffect extends MobEffect {
	public LapisEyeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763956);
	}
}
