/*
 * Makes a rare, single-stacking disc item that a jukebox can play, naming its song by a key in the
 * jukebox song registry.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscBloomingRespirationItem extends Item {
	public MusicDiscBloomingRespirationItem() {
		// Plays the jukebox song more_usefull_tables:blooming_respiration (data/more_usefull_tables/jukebox_song/blooming_respiration.json).
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "blooming_respiration"))));
	}
}
