/*
 * Stone ore glowing at light level 7 that drops 3 to 7 experience when mined and yields items only
 * with the correct tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOreBlock extends DropExperienceBlock {
	public GlowingOreBlock() {
		super(UniformInt.of(3, 7), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}
