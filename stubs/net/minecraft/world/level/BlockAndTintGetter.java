// Stand-in for Minecraft's BlockAndTintGetter (host API): a block getter that tints may read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
