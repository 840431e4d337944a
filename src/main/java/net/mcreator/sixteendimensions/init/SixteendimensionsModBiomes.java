/*
 * Registers seven biomes under the sixteendimensions namespace and runs each biome's init once
 * common setup fires. Each RegistryObject holds a supplier, so createBiome runs when the biome
 * registry is populated rather than when this class loads. The setup handler is found through the
 * class's MOD-bus subscription and defers its work with enqueueWork.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.world.biome.AlkoForestBiome;
import net.mcreator.sixteendimensions.world.biome.AlkoPlantBiome;
import net.mcreator.sixteendimensions.world.biome.SunBigTreesBiome;
import net.mcreator.sixteendimensions.world.biome.SunBiomeBiome;
import net.mcreator.sixteendimensions.world.biome.SunMoreTreesBiome;
import net.mcreator.sixteendimensions.world.biome.SunPlantBiome;
import net.mcreator.sixteendimensions.world.biome.SunTreesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SixteendimensionsModBiomes {
	/**
	 * Shared deferred register; the handles below resolve only after it has been attached and the
	 * biome registry event has run.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sixteendimensions");
	public static final RegistryObject<Biome> SUN_BIOME = REGISTRY.register("sun_biome", () -> SunBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SUN_PLANT = REGISTRY.register("sun_plant", () -> SunPlantBiome.createBiome());
	public static final RegistryObject<Biome> SUN_MORE_TREES = REGISTRY.register("sun_more_trees", () -> SunMoreTreesBiome.createBiome());
	public static final RegistryObject<Biome> SUN_TREES = REGISTRY.register("sun_trees", () -> SunTreesBiome.createBiome());
	public static final RegistryObject<Biome> SUN_BIG_TREES = REGISTRY.register("sun_big_trees", () -> SunBigTreesBiome.createBiome());
	public static final RegistryObject<Biome> ALKO_FOREST = REGISTRY.register("alko_forest", () -> AlkoForestBiome.createBiome());
	public static final RegistryObject<Biome> ALKO_PLANT = REGISTRY.register("alko_plant", () -> AlkoPlantBiome.createBiome());

	/**
	 * Must stay static, because the class-level subscriber annotation registers the class itself
	 * rather than an instance.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they then run one after another in the order listed.
		event.enqueueWork(() -> {
			SunBiomeBiome.init();
			SunPlantBiome.init();
			SunMoreTreesBiome.init();
			SunTreesBiome.init();
			SunBigTreesBiome.init();
			AlkoForestBiome.init();
			AlkoPlantBiome.init();
		});
	}
}
