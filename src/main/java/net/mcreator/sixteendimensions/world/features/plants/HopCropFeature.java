/*
 * Builds the configured and placed forms of a patch feature that scatters hop crop columns, and
 * stops that feature from generating outside one dimension. feature() must run before
 * placedFeature(), because feature() is what creates the feature instance and fills in all three
 * holders. It first wraps the instance in a patch configuration of crop columns, then wraps that
 * in a placed feature with its placement steps. At generation time the overridden method checks
 * the level's dimension key, then hands placement on to RandomPatchFeature.
 */
package net.mcreator.sixteendimensions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HopCropFeature extends RandomPatchFeature {
	/**
	 * These three holders stay null until feature() runs, and each call replaces all three with
	 * new objects.
	 */
	public static HopCropFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HopCropFeature();
		// Each column is 2 to 4 blocks tall (BiasedToBottomInt), and every block in it is the
		// crop's default state. The predicate combines a constant predicate with a match for that
		// same default state at a fixed BlockPos offset. The value 64 is the first argument to the
		// patch helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sixteendimensions:hop_crop", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(SixteendimensionsModBlocks.HOP_CROP.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(SixteendimensionsModBlocks.HOP_CROP.get().m_49966_(), BlockPos.f_121853_)))));
		// Steps run in list order: a rarity filter of 32 (on average one pass in 32), a square
		// spread, a PlacementUtils constant, then a count of 2. So each pass that survives the
		// filter tries the patch twice.
		PLACED_FEATURE = PlacementUtils.m_206509_("sixteendimensions:hop_crop", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, CountPlacement.m_191628_(2)));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key in an immutable set, so allowing more dimensions means editing this
	 * initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gives the parent the RandomPatchConfiguration constant that ties this feature to that
	 * configuration type.
	 */
	public HopCropFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Acts as a gate in front of the parent's placement: a false return means nothing is placed
	 * for this context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, the random draws, the blocks placed and the result all
		// come from RandomPatchFeature unchanged.
		return super.m_142674_(context);
	}
}
