/*
 * Registers nine world-generation features and adds their placed forms to matching biomes as those
 * biomes load. Each static field calls register, which records the feature's generation stage,
 * allowed biome set and placed-feature supplier in a shared list, and hands the feature supplier
 * to a DeferredRegister. Later, on every BiomeLoadingEvent, the handler walks that list and
 * appends each placed feature whose biome set admits the loading biome. The list and the register
 * must exist before the fields run, so declaration order matters.
 */
package net.mcreator.sixteendimensions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sixteendimensions.world.features.AlkoGopnikFeature;
import net.mcreator.sixteendimensions.world.features.AlkoGopnikSpawnFeature;
import net.mcreator.sixteendimensions.world.features.AlkoPoliceFeature;
import net.mcreator.sixteendimensions.world.features.AlkoPoliceSpawnFeature;
import net.mcreator.sixteendimensions.world.features.SunSpawn1Feature;
import net.mcreator.sixteendimensions.world.features.ores.AlkoOreFeature;
import net.mcreator.sixteendimensions.world.features.ores.FireIngotOreFeature;
import net.mcreator.sixteendimensions.world.features.ores.FireOreFeature;
import net.mcreator.sixteendimensions.world.features.plants.HopCropFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SixteendimensionsModFeatures {
	/**
	 * Features are built lazily from the suppliers given to register, under the
	 * "sixteendimensions" namespace; no entry exists until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sixteendimensions");

	/**
	 * Must be declared above the RegistryObject fields: static initialisers run top to bottom, so
	 * a later declaration would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Ores use the UNDERGROUND_ORES stage, the spawn structures use SURFACE_STRUCTURES and the hop
	 * crop uses VEGETAL_DECORATION; within a stage, features are appended in the order of these
	 * fields.
	 */
	public static final RegistryObject<Feature<?>> FIRE_ORE = register("fire_ore", FireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireOreFeature.GENERATE_BIOMES, FireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_INGOT_ORE = register("fire_ingot_ore", FireIngotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireIngotOreFeature.GENERATE_BIOMES, FireIngotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUN_SPAWN_1 = register("sun_spawn_1", SunSpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunSpawn1Feature.GENERATE_BIOMES, SunSpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALKO_POLICE = register("alko_police", AlkoPoliceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlkoPoliceFeature.GENERATE_BIOMES, AlkoPoliceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALKO_GOPNIK = register("alko_gopnik", AlkoGopnikFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlkoGopnikFeature.GENERATE_BIOMES, AlkoGopnikFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALKO_POLICE_SPAWN = register("alko_police_spawn", AlkoPoliceSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlkoPoliceSpawnFeature.GENERATE_BIOMES, AlkoPoliceSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALKO_GOPNIK_SPAWN = register("alko_gopnik_spawn", AlkoGopnikSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlkoGopnikSpawnFeature.GENERATE_BIOMES, AlkoGopnikSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALKO_ORE = register("alko_ore", AlkoOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlkoOreFeature.GENERATE_BIOMES, AlkoOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOP_CROP = register("hop_crop", HopCropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HopCropFeature.GENERATE_BIOMES, HopCropFeature::placedFeature));

	/**
	 * Stores the placement data for the biome handler and returns the RegistryObject, a handle
	 * whose get() only works after the feature registry has been filled.
	 */
	private static RegistryObject<Feature<?>> register(String registryName, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryName, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise the loading biome's
			// name must be in the set, so a feature whose set holds one name is added only when
			// that biome loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, once per matching biome load, so
				// the holder is looked up only after the static fields and registration have run.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Bundles what the biome handler needs for one feature; biomes may be null, which is read as
	 * all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
