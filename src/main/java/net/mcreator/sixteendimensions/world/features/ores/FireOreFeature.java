/*
 * Generates fire ore veins in sun stone inside the sun_world dimension, at the same dimension and
 * base block as fire ingot ore but with larger, more frequent veins spread higher. Calling
 * feature() builds the feature, then a configured holder bound to the nested rule test, then a
 * placed holder, and stores them in static fields that placedFeature() reads later. Each placement
 * first compares the level's key with sun_world and gives up with false on a mismatch, otherwise
 * running the inherited ore placement. During common setup the rule test's type is registered so
 * it can be encoded and decoded.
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

public class FireOreFeature extends OreFeature {
	/**
	 * These start null, are set only by feature(), and are replaced with new instances on every
	 * call to it.
	 */
	public static FireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireOreFeature();
		// The vein size of 8 is passed to OreConfiguration together with the fire ore block's
		// m_49966_() state and the sun stone rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sixteendimensions:fire_ore", FEATURE,
				new OreConfiguration(FireOreFeatureRuleTest.INSTANCE, SixteendimensionsModBlocks.FIRE_ORE.get().m_49966_(), 8));
		// Eight attempts per pass, each at a height between the anchors built from 0 and 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("sixteendimensions:fire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five sun biome ids; m_142674_ does not read this set, so biome choice is not checked by the
	 * placement code in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sixteendimensions:sun_trees"),
			new ResourceLocation("sixteendimensions:sun_big_trees"), new ResourceLocation("sixteendimensions:sun_more_trees"),
			new ResourceLocation("sixteendimensions:sun_biome"), new ResourceLocation("sixteendimensions:sun_plant"));
	/**
	 * The only accepted dimension key, built from Registry.f_122819_ and the sun_world id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("sixteendimensions:sun_world")));

	public FireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts only sun stone as a block to replace; the MOD bus annotation is what gets init
	 * called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class FireOreFeatureRuleTest extends RuleTest {
		static final FireOreFeatureRuleTest INSTANCE = new FireOreFeatureRuleTest();
		/**
		 * A unit codec: nothing is written, and reading always produces INSTANCE.
		 */
		private static final Codec<FireOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FireOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as fire_ore_match in registry f_122861_ once common setup
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sixteendimensions:fire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is created on the first call so that SUN_STONE.get() is not evaluated
		 * during class initialization; later calls reuse it and test the state's block against sun
		 * stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SixteendimensionsModBlocks.SUN_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered CUSTOM_MATCH, which in turn supplies CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
