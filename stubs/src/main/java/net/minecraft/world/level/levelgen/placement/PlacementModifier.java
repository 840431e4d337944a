// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	private final List<Object> values;

	protected PlacementModifier(Object... values) {
		this.values = List.of(values);
	}
}
