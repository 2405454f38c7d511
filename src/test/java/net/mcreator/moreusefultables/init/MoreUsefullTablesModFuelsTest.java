/*
 * Checks furnace burn times after boot: 300 ticks for mystical planks, 150 for the broken magic
 * door, and 0 for stone, which the mod leaves without a burn time.
 */
package net.mcreator.moreusefultables.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class MoreUsefullTablesModFuelsTest {
	@Test
	void theFurnaceGetsTheModsBurnTimesAndOthersAreLeftAsTheyWere() {
		StandInLauncher.boot(Dist.CLIENT);
		assertEquals(300, new ItemStack(MoreUsefullTablesModBlocks.MYSTICAL_PLANKS.get()).getBurnTime(null));
		assertEquals(150, new ItemStack(MoreUsefullTablesModBlocks.BROKEN_MAGIC_DOOR.get()).getBurnTime(null));
		assertEquals(0, new ItemStack(Blocks.STONE).getBurnTime(null));
	}
}
