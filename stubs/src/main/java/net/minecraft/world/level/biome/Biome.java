// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder values;

	private Biome(BiomeBuilder values) {
		this.values = values;
	}

	public MobSpawnSettings m_47518_() {
		return values.mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return values.generationSettings;
	}

	/**
	 * This enum lacks Minecraft's SNOW value.
	 */
	public enum Precipitation {
		NONE, RAIN
	}

	/**
	 * Only NONE exists here, unlike Minecraft's many categories.
	 */
	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This builds even with fields unset, unlike Minecraft, which throws when any required
		 * value is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
