/*
 * Puts veins of alko ore into the alko_world dimension, and only where they replace alko stone.
 * feature() must run first: it creates the feature and derives from it the configured and placed
 * holders kept in the static fields, which placedFeature() then returns. At placement, m_142674_
 * turns away any level whose key is not in generate_dimensions and otherwise hands off to the
 * inherited ore logic. That logic asks the nested rule test which blocks a vein may replace. The
 * rule test is one shared instance, and its type is added to a registry during common setup.
 */
package net.mcreator.sixteendimensions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AlkoOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call to feature() overwrites them with
	 * new objects, so code holding an earlier holder keeps the old one.
	 */
	public static AlkoOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlkoOreFeature();
		// The rule test limits which blocks get replaced, the ore block's m_49966_() state is the
		// one written, and 16 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sixteendimensions:alko_ore", FEATURE,
				new OreConfiguration(AlkoOreFeatureRuleTest.INSTANCE, SixteendimensionsModBlocks.ALKO_ORE.get().m_49966_(), 16));
		// Ten placement attempts by CountPlacement, each at a height drawn between the anchors
		// built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("sixteendimensions:alko_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set holding the key built from Registry.f_122819_ and the alko_world id,
	 * checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(
			Registry.f_122819_, new ResourceLocation("sixteendimensions:alko_world")));

	public AlkoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the key reached through world.m_6018_().m_46472_()
	 * equals the alko_world key; otherwise it passes back the inherited placement's result for the
	 * same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class AlkoOreFeatureRuleTest extends RuleTest {
		static final AlkoOreFeatureRuleTest INSTANCE = new AlkoOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so every decode yields INSTANCE.
		 */
		private static final Codec<AlkoOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AlkoOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Adds CUSTOM_MATCH to registry f_122861_ under alko_ore_match during common setup, which
		 * gives an id to the type that m_7319_ reports.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sixteendimensions:alko_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the block list on the first test rather than when INSTANCE is created, so
		 * ALKO_STONE.get() is not called during class initialization; after that, a state passes
		 * only if its block is alko stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SixteendimensionsModBlocks.ALKO_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
