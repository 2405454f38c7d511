/*
 * Defines a wooden fence gate.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagicFenceGateBlock extends FenceGateBlock {
	public MagicFenceGateBlock() {
		// WoodType.OAK supplies its open and close sounds; hardness 2 and resistance 3 match the
		// fence.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
