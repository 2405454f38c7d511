/*
 * A harmful mob effect that sets only its category and a fixed color value.
 */
package net.mcreator.moreusefultables.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
