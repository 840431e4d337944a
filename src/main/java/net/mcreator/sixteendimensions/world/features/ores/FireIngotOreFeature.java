/*
 * Places small fire ingot ore veins in sun stone, only in the sun_world dimension and only at low
 * heights. feature() must be called before placedFeature(): it creates the feature, wraps it in a
 * configured holder using the nested rule test, then wraps that in a placed holder, storing all
 * three in static fields. When placing, m_142674_ checks the level's dimension key and only then
 * runs the inherited ore placement, which consults the rule test block by block. The rule test
 * type is registered under its own id when common setup fires.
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

public class FireIngotOreFeature extends OreFeature {
	/**
	 * Null before feature() runs; each call to feature() replaces all three with fresh objects.
	 */
	public static FireIngotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireIngotOreFeature();
		// A vein size of 2 keeps these veins the smallest of the three ore features here, against
		// 8 for fire ore and 16 for alko ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sixteendimensions:fire_ingot_ore", FEATURE,
				new OreConfiguration(FireIngotOreFeatureRuleTest.INSTANCE, SixteendimensionsModBlocks.FIRE_INGOT_ORE.get().m_49966_(), 2));
		// Two attempts per placement pass, with heights between the anchors built from 0 and 10, a
		// band much narrower than fire ore's 0 to 32 in the same dimension.
		PLACED_FEATURE = PlacementUtils.m_206509_("sixteendimensions:fire_ingot_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))));
		return FEATURE;
	}

	/**
	 * Null until feature() has populated PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids of the five sun biomes; the placement code in this class does not consult this set, so
	 * it does not limit where veins appear.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sixteendimensions:sun_trees"),
			new ResourceLocation("sixteendimensions:sun_big_trees"), new ResourceLocation("sixteendimensions:sun_more_trees"),
			new ResourceLocation("sixteendimensions:sun_biome"), new ResourceLocation("sixteendimensions:sun_plant"));
	/**
	 * Holds only the sun_world key; a level with any other key gets no fire ingot ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("sixteendimensions:sun_world")));

	public FireIngotOreFeature() {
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
	 * A stateless matcher shared through INSTANCE, whose static init is subscribed on the mod
	 * event bus by the annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class FireIngotOreFeatureRuleTest extends RuleTest {
		static final FireIngotOreFeatureRuleTest INSTANCE = new FireIngotOreFeatureRuleTest();
		/**
		 * Decoding always returns the same INSTANCE, because the matcher carries no fields to
		 * read.
		 */
		private static final Codec<FireIngotOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FireIngotOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// The id fire_ingot_ore_match is distinct from the ids used by fire ore and alko ore,
			// so the three rule test types can be registered side by side.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sixteendimensions:fire_ingot_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on first use so SUN_STONE.get() is not called while INSTANCE is being
		 * built; the state passes only when its block is sun stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SixteendimensionsModBlocks.SUN_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers, linking this matcher to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
