/*
 * Leaves block that random-ticks, which LeavesBlock needs for decay, and supplies fixed-colour
 * tint handlers for both the placed block and its item form.
 */
package net.mcreator.moreusefultables.block;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BlueBirchLeavesBlock extends LeavesBlock {
	public BlueBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every position and tint index gets the constant 0x80A755, so the leaves ignore biome
		// foliage colour; the item handler below uses the same value.
		event.register((bs, world, pos, index) -> 0x80A755, MoreUsefullTablesModBlocks.BLUE_BIRCH_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x80A755, MoreUsefullTablesModBlocks.BLUE_BIRCH_LEAVES.get());
	}
}
