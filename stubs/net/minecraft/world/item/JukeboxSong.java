// Stand-in for Minecraft's JukeboxSong (host API): a song a disc plays, read from data/<ns>/jukebox_song/<name>.json.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}
