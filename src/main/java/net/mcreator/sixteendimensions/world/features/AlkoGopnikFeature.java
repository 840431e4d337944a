/*
 * Pastes the "gopnik" structure template during world generation, only in the alko_world
 * dimension. feature() makes the instance and registers its configured and placed forms, which
 * placedFeature() hands out later. Each placement call first checks the dimension, then loads the
 * template and caches it. With a 5000-in-1,000,000 chance it then pastes the template once at a
 * random column of the 16x16 area that starts at the context origin.
 */
package net.mcreator.sixteendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AlkoGopnikFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static AlkoGopnikFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed forms under the same id; the placed one wraps the
	 * configured holder with an empty list, so feature() must run before placedFeature() returns
	 * anything but null.
	 */
	public static Feature<?> feature() {
		FEATURE = new AlkoGopnikFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sixteendimensions:alko_gopnik", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sixteendimensions:alko_gopnik", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns the holder from the latest feature() call, or null if it never ran.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of makes this immutable and throws on duplicate entries, so the two biome ids must stay
	 * distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sixteendimensions:alko_forest"),
			new ResourceLocation("sixteendimensions:alko_plant"));

	/**
	 * Only the alko_world level key passes the check at the start of placement; any other
	 * dimension returns false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sixteendimensions:alko_world")));
	/**
	 * Filled lazily by the placement method and reused by later calls on this same instance.
	 */
	private StructureTemplate template = null;

	public AlkoGopnikFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("sixteendimensions", "gopnik"));
		}
		// If the lookup gives no template, the call returns false, and since the field is still
		// null the next call tries again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 falls in 1 to 1000000, and 5000 of those values pass, giving a 0.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so amount is 1 and the body runs exactly once.
			for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
				// Adds 0 to 15 to the origin, so an origin x of 32 gives an x from 32 to 47; z
				// works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the OCEAN_FLOOR_WG height for this column, so a reported height
				// of 64 gives y = 63.
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same position is passed twice. Mirror is drawn from the first two Mirror
				// constants and rotation from the first three Rotation constants, using the
				// context's random, which is also handed to the settings and to the call.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template call succeeded; a wrong dimension, a missing template or a
		// failed roll all give false.
		return anyPlaced;
	}
}
