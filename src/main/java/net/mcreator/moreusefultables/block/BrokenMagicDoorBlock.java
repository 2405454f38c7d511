/*
 * Door on the oak block set, so it opens by hand, with wood sounds, strength 3 and no occlusion of
 * neighbouring faces.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrokenMagicDoorBlock extends DoorBlock {
	public BrokenMagicDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
