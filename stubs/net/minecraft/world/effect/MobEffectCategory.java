// Stand-in for Minecraft's MobEffectCategory (host API).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
