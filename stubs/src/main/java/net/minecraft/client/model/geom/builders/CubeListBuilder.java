// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// u and v stay 0 here, since nothing sets them.
		cubes.add(new float[] { u, v, x, y, z, width, height, depth, deformation.grow });
		return this;
	}

	public List<float[]> m_171557_() {
		return cubes;
	}
}
