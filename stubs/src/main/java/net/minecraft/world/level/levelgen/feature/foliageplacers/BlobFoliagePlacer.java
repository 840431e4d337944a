// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	private final IntProvider radius, offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
