/*
 * Builds the biome definition that createBiome() returns. It sets fixed effect colors, adds four
 * default feature groups to the generation settings and one creature spawner. It also sets no
 * precipitation and category NONE.
 */
package net.mcreator.sixteendimensions.world.biome;

import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SunPlantBiome {

	/**
	 * Builds a new Biome on every call; nothing is cached between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1310899).m_48034_(-196864).m_48037_(-196864).m_48040_(-1310899)
				.m_48043_(-1376512).m_48045_(-1376512).m_48018_();
		// The four calls that follow add their features to this one builder, and it is only turned
		// into settings when the biome is assembled.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FIRE spawns as a creature with weight 15, in groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SixteendimensionsModEntities.FIRE.get(), 15, 1, 15));
		// Spawn and generation settings are built from their builders here, so any later additions
		// to those builders would not reach this biome; the floats 0.5 and 0 are passed in that
		// order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, so calling it has no effect; the biome comes only from createBiome().
	 */
	public static void init() {
	}
}
