/*
 * Defines a snow-sounding door that opens by hand like an oak door.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KeylessHardenedSnowyDoorBlock extends DoorBlock {
	public KeylessHardenedSnowyDoorBlock() {
		// Strength 3 sets hardness and resistance alike; noOcclusion keeps faces behind it drawn.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(3f).noOcclusion());
	}
}
