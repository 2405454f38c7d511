/*
 * Defines a stone tile block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalTilesBlock extends Block {
	public MysticalTilesBlock() {
		// Hardness 1.5 and resistance 6 match vanilla stone; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
