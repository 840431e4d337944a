/*
 * Registers the mod's twelve entity types and connects their one-time setup and attribute maps
 * through mod-bus events. Each field assembles an EntityType.Builder chain when the class loads,
 * but the private register helper defers the final m_20712_ call into a supplier, so the
 * EntityType is created only during Forge's registration pass. Two later events read these fields:
 * common setup queues each entity class's init, and attribute creation pairs each registered type
 * with the result of its createAttributes chain. Adding an entity means touching all three places:
 * a field, a line in init and a line in registerAttributes.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.entity.DrunkardEntity;
import net.mcreator.sixteendimensions.entity.FireEntity;
import net.mcreator.sixteendimensions.entity.FireSpeedEntity;
import net.mcreator.sixteendimensions.entity.GopnikBossEntity;
import net.mcreator.sixteendimensions.entity.GopnikEntity;
import net.mcreator.sixteendimensions.entity.GopnikGuardEntity;
import net.mcreator.sixteendimensions.entity.HotSunEntity;
import net.mcreator.sixteendimensions.entity.MiniFireEntity;
import net.mcreator.sixteendimensions.entity.PoliceBossEntity;
import net.mcreator.sixteendimensions.entity.PoliceEntity;
import net.mcreator.sixteendimensions.entity.PoliceGuardEntity;
import net.mcreator.sixteendimensions.entity.SunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SixteendimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sixteendimensions");
	/**
	 * Every chain here uses the same tracking range of 64 and update interval of 3, enables
	 * velocity updates and passes the entity's own constructor again as the custom client factory.
	 * The chains differ only in MobCategory, in whether m_20719_ is called and in the two floats
	 * given to m_20699_, which here are 2f and 2f.
	 */
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunEntity::new)
					.m_20719_().m_20699_(2f, 2f));
	/**
	 * FIRE is the only chain in this class that does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireEntity::new).m_20699_(1f, 1f));
	/**
	 * HOT_SUN is the only type registered under MobCategory.CREATURE; every other type here uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<HotSunEntity>> HOT_SUN = register("hot_sun",
			EntityType.Builder.<HotSunEntity>m_20704_(HotSunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotSunEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<FireSpeedEntity>> FIRE_SPEED = register("fire_speed",
			EntityType.Builder.<FireSpeedEntity>m_20704_(FireSpeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSpeedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MiniFireEntity>> MINI_FIRE = register("mini_fire", EntityType.Builder.<MiniFireEntity>m_20704_(MiniFireEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniFireEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DrunkardEntity>> DRUNKARD = register("drunkard",
			EntityType.Builder.<DrunkardEntity>m_20704_(DrunkardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrunkardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GopnikEntity>> GOPNIK = register("gopnik",
			EntityType.Builder.<GopnikEntity>m_20704_(GopnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GopnikEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GopnikBossEntity>> GOPNIK_BOSS = register("gopnik_boss",
			EntityType.Builder.<GopnikBossEntity>m_20704_(GopnikBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GopnikBossEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PoliceBossEntity>> POLICE_BOSS = register("police_boss",
			EntityType.Builder.<PoliceBossEntity>m_20704_(PoliceBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceGuardEntity>> POLICE_GUARD = register("police_guard",
			EntityType.Builder.<PoliceGuardEntity>m_20704_(PoliceGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GopnikGuardEntity>> GOPNIK_GUARD = register("gopnik_guard",
			EntityType.Builder.<GopnikGuardEntity>m_20704_(GopnikGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GopnikGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ receives the same registryname, so the
	 * name passed to the build step always matches the registry id. Because the call sits inside
	 * the supplier, the build step waits until registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork moves these twelve
		// init calls to the main thread after that phase, so they run one after another in the
		// order listed.
		event.enqueueWork(() -> {
			SunEntity.init();
			FireEntity.init();
			HotSunEntity.init();
			FireSpeedEntity.init();
			MiniFireEntity.init();
			DrunkardEntity.init();
			PoliceEntity.init();
			GopnikEntity.init();
			GopnikBossEntity.init();
			PoliceBossEntity.init();
			PoliceGuardEntity.init();
			GopnikGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
		event.put(FIRE.get(), FireEntity.createAttributes().m_22265_());
		event.put(HOT_SUN.get(), HotSunEntity.createAttributes().m_22265_());
		event.put(FIRE_SPEED.get(), FireSpeedEntity.createAttributes().m_22265_());
		event.put(MINI_FIRE.get(), MiniFireEntity.createAttributes().m_22265_());
		event.put(DRUNKARD.get(), DrunkardEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
		event.put(GOPNIK.get(), GopnikEntity.createAttributes().m_22265_());
		event.put(GOPNIK_BOSS.get(), GopnikBossEntity.createAttributes().m_22265_());
		event.put(POLICE_BOSS.get(), PoliceBossEntity.createAttributes().m_22265_());
		event.put(POLICE_GUARD.get(), PoliceGuardEntity.createAttributes().m_22265_());
		event.put(GOPNIK_GUARD.get(), GopnikGuardEntity.createAttributes().m_22265_());
	}
}
