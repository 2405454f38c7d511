// Stand-in for Minecraft's BlockState (host API): a block in its default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}

	public float getDestroySpeed() {
		return block.defaultDestroyTime();
	}

	public int getLightEmission() {
		return block.properties().lightEmission(this);
	}
}
