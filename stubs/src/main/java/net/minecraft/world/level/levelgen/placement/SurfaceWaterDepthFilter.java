// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only records the depth; Minecraft's filter drops positions under deeper water.
 */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		super(maxWaterDepth);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
