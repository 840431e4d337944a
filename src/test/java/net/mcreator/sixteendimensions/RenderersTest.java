/*
 * Creates one instance of each entity type in the sixteendimensions namespace in the client level.
 * Each must get a renderer whose class name is the entity class name with Entity replaced by
 * Renderer, and the texture that renderer reports must exist on the classpath under
 * assets/<namespace>/<path>.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Game;

class RenderersTest {
	@Test
	void everyEntityTypeHasItsRendererWithItsTexture() {
		Game game = Game.start();
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("sixteendimensions"))
				continue;
			Entity entity = type.m_20615_(game.client.f_91073_);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture's namespace and path are joined into a classpath resource; a null result
			// fails with the texture id as the message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			count++;
		}
		// Pins the mod's entity types at 12, so one skipped by the namespace check or newly added
		// shows up here.
		assertEquals(12, count);
	}
}
