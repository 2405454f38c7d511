/*
 * Defines a sand-sounding plain block, so it does not fall, that cannot be mined in survival,
 * because its hardness is -1.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableLightGrayConcretePowderBlock extends Block {
	public UnbreakableLightGrayConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(-1, 3600000));
	}
}
