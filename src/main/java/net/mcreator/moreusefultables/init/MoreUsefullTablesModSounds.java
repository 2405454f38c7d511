/*
 * Declares the mod's eight sound events in a deferred register under the more_usefull_tables
 * namespace. Each event is reachable through its holder after the register has run on the mod
 * event bus.
 */
package net.mcreator.moreusefultables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUsefullTablesModSounds {
	/**
	 * Each event's location repeats its registry name, so the sound definitions loaded for this
	 * namespace must use the same keys, such as electricity or fnaf_song1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_usefull_tables");
	/**
	 * Variable-range events have no fixed audible distance: how far they carry scales with the
	 * volume they are played at, so louder playback is heard farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "electricity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INVICATORBOOSOUND = REGISTRY.register("invicatorboosound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "invicatorboosound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETRONEONDRIFT = REGISTRY.register("retroneondrift", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "retroneondrift")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOMING_RESPIRATION = REGISTRY.register("blooming_respiration", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "blooming_respiration")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMING_WAVES = REGISTRY.register("calming_waves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "calming_waves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_MAGIC = REGISTRY.register("space_magic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "space_magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_MYSTIC = REGISTRY.register("mushroom_mystic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "mushroom_mystic")));
	/**
	 * The suppliers run at registration time and each creates one event, so adding a sound takes a
	 * new line here plus a matching sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF_SONG1 = REGISTRY.register("fnaf_song1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "fnaf_song1")));
}
