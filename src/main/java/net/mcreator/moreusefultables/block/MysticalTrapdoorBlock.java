/*
 * Defines a wooden trapdoor that opens by hand.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticalTrapdoorBlock extends TrapDoorBlock {
	public MysticalTrapdoorBlock() {
		// The oak block set supplies its sounds; strength 3 sets hardness and resistance, and
		// noOcclusion keeps faces behind it drawn.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
