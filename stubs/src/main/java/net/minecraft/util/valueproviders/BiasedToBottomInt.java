// Stand-in for Minecraft, not its code.
package net.minecraft.util.valueproviders;

/**
 * No sampling here; Minecraft's draws values weighted toward the minimum.
 */
public class BiasedToBottomInt extends IntProvider {
	private final int minInclusive, maxInclusive;

	private BiasedToBottomInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}
}
