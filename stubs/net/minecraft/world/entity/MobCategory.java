// Stand-in for Minecraft's MobCategory (host API): only the members this mod calls, plain behaviour.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
