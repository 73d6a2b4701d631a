// Game stand-in.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double minInclusive, double maxExclusive) {
		return minInclusive >= maxExclusive ? minInclusive : minInclusive + random.nextDouble() * (maxExclusive - minInclusive);
	}
}
