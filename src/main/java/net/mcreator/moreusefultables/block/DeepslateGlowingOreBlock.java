/*
 * Deepslate ore that glows at light level 7, drops items only with the correct tool and releases 3
 * to 7 experience when broken; hardness 4.5, resistance 3.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGlowingOreBlock extends DropExperienceBlock {
	public DeepslateGlowingOreBlock() {
		super(UniformInt.of(3, 7), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}
