/*
 * Ice brick slab with strength 0.5 and friction 0.98, placeable as bottom, top or double.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksSlabBlock extends SlabBlock {
	public IceBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
