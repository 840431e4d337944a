// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Renderers are built lazily on the first lookup here, whereas Minecraft builds them on
		// resource reload.
		if (renderers.isEmpty())
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.createRoots()));
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
