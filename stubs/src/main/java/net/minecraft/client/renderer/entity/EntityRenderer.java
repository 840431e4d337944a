// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Unlike Minecraft's abstract method, this hands off to the method below and back, so a
	 * subclass has to override one of them.
	 */
	public ResourceLocation m_5478_(T entity) {
		return (ResourceLocation) func_110775_a(entity);
	}

	@SuppressWarnings("unchecked")
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return m_5478_((T) entity);
	}
}
