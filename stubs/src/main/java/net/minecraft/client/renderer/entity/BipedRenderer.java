// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowRadius) {
		super(manager, model, shadowRadius);
	}

	public boolean func_177094_a(RenderLayer layer) {
		return m_115326_(layer);
	}
}
