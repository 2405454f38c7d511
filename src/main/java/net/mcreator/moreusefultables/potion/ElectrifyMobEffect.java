/*
 * A harmful mob effect, defined with nothing but its category and a fixed color.
 */
package net.mcreator.moreusefultables.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifyMobEffect extends MobEffect {
	public ElectrifyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}
}
