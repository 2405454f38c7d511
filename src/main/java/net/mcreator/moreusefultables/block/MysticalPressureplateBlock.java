/*
 * Defines a wooden pressure plate.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticalPressureplateBlock extends PressurePlateBlock {
	public MysticalPressureplateBlock() {
		// With the oak block set it reacts to any entity, items included; noCollission lets
		// entities stand in it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
