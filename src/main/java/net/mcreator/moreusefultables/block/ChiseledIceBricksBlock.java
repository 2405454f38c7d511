/*
 * Glass-sounding ice brick block with strength 0.5 and friction 0.98, as slippery as vanilla ice;
 * it needs no tool to drop.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledIceBricksBlock extends Block {
	public ChiseledIceBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
