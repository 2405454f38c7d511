// Stand-in for Minecraft's DamageType (host API): a kind of damage, by its message id and the exhaustion it causes.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
