// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BipedArmorLayer extends RenderLayer {
	// Both armor models are ignored here, unlike Minecraft's layer.
	public BipedArmorLayer(BipedRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
		super(renderer);
	}
}
