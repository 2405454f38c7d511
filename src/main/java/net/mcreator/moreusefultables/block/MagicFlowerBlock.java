/*
 * Defines a small flower that has no collision and breaks instantly.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicFlowerBlock extends FlowerBlock {
	public MagicFlowerBlock() {
		// Regeneration with duration 5 is the effect handed to FlowerBlock, used when the flower
		// goes into suspicious stew.
		super(MobEffects.REGENERATION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().noOcclusion());
	}
}
