/*
 * Defines a leaves block and registers a fixed tint for it, both placed and as an item.
 */
package net.mcreator.moreusefultables.block;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MagicOakLeavesBlock extends LeavesBlock {
	public MagicOakLeavesBlock() {
		// Random ticks drive the decay checks LeavesBlock runs when no log is near.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every tint layer gets one
		// constant colour and biome never changes it.
		event.register((bs, world, pos, index) -> 0x48B518, MoreUsefullTablesModBlocks.MAGIC_OAK_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Uses the same constant as the block handler, so the item matches the placed leaves.
		event.register((stack, index) -> 0x48B518, MoreUsefullTablesModBlocks.MAGIC_OAK_LEAVES.get());
	}
}
