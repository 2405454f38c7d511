/*
 * Boots the mod on the client side and checks that its container, the Cry Glow effect, the count
 * of mod effects and the sounds resolve through the registries. It then captures standard output
 * while StandInLauncher.main runs and checks that every registered block and item id was printed.
 */
package net.mcreator.moreusefultables;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMobEffects;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModSounds;
import net.mcreator.moreusefultables.potion.CryGlowMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void theLoaderBuildsTheModAndItsRegistriesResolve() {
		StandInLauncher.boot(Dist.CLIENT);
		assertInstanceOf(MoreUsefullTablesMod.class, ModList.get().getModContainerById("more_usefull_tables").orElseThrow().getMod());
		assertInstanceOf(CryGlowMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("more_usefull_tables:cry_glow")));
		// assertSame requires the registry lookup and the mod's holder to give the very same
		// effect instance, not merely an equal one.
		assertSame(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("more_usefull_tables:cry_glow")), MoreUsefullTablesModMobEffects.CRY_GLOW.get());
		// Exactly four effects carry the mod's namespace, so adding or removing one means changing
		// this number.
		assertEquals(4, BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.getNamespace().equals("more_usefull_tables")).count());
		assertEquals(ResourceLocation.parse("more_usefull_tables:electricity"), MoreUsefullTablesModSounds.ELECTRICITY.get().getLocation());
		assertTrue(MoreUsefullTablesModSounds.REGISTRY.getEntries().stream().allMatch(holder -> holder.isBound()));
	}

	@Test
	void theStartListsEveryBlockAndItemId() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make the captured bytes complete and decodable with the same charset
		// when they are read back below.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			// Restoring the stream in finally keeps later output on the real console even when
			// main throws.
			System.setOut(out);
		}
		String listed = printed.toString(StandardCharsets.UTF_8);
		// An id counts only when a space comes before it and a comma or line end comes after it,
		// so an id that is just a prefix of another printed id does not match; the id itself is
		// the failure message.
		Stream.concat(MoreUsefullTablesModBlocks.REGISTRY.getEntries().stream(), MoreUsefullTablesModItems.REGISTRY.getEntries().stream())
				.forEach(holder -> assertTrue(listed.contains(" " + holder.getId() + ",") || listed.contains(" " + holder.getId() + System.lineSeparator()), holder.getId().toString()));
	}
}
