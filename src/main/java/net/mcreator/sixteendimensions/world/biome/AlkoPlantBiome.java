/*
 * Builds the Alko plant Biome. It uses the same first four effect values as AlkoForestBiome with a
 * different last pair, adds no custom vegetation and only the four BiomeDefaultFeatures groups,
 * and spawns POLICE and GOPNIK as monsters.
 */
package net.mcreator.sixteendimensions.world.biome;

import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AlkoPlantBiome {
	public static Biome createBiome() {
		// The first and fourth setters share one int, the second and third another, and the last
		// two a third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-13408615).m_48037_(-13408615).m_48040_(-6697729)
				.m_48043_(-6697882).m_48045_(-6697882).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monsters have weight 20 and groups of 1 to 2, so they split the monster picks
		// evenly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SixteendimensionsModEntities.POLICE.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SixteendimensionsModEntities.GOPNIK.get(), 20, 1, 2));
		// Rain, category NONE and 0.5f for both floats, the same as AlkoForestBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
