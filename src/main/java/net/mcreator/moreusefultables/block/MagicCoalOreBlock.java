/*
 * Defines a stone ore block that gives experience when broken.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicCoalOreBlock extends DropExperienceBlock {
	public MagicCoalOreBlock() {
		// UniformInt.of(0, 2) picks 0, 1 or 2 experience, bounds included; strength 3 sets
		// hardness and resistance, and drops need the correct tool.
		super(UniformInt.of(0, 2), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
