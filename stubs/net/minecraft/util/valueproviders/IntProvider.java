// Stand-in for Minecraft's IntProvider (host API): a range of ints.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
