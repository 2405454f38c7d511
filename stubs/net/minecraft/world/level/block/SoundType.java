// Stand-in for Minecraft's SoundType (host API): a named set of block sounds; nothing is played.
package net.minecraft.world.level.block;

/**
 * Holds only a name, whereas Minecraft's SoundType also carries volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
