/*
 * Defines a wooden slab block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalSlabBlock extends SlabBlock {
	public MysticalSlabBlock() {
		// Hardness 2 and resistance 3 match the rest of this wood family's building blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
