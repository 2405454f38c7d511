// Stand-in for Minecraft's UniformInt (host API): an inclusive range of ints.
package net.minecraft.util.valueproviders;

/**
 * Holds only the two bounds; unlike Minecraft's UniformInt, this stub has no sample method.
 */
public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt of(int minInclusive, int maxInclusive) {
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
		return new UniformInt(minInclusive, maxInclusive);
	}
}
