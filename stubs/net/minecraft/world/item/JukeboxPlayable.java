// Stand-in for Minecraft's JukeboxPlayable (host API): the component naming the song a disc plays.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song, boolean showInTooltip) {
}
