/*
 * Defines a passive mob that only floats, strolls and looks around, and opens the TRADE menu when
 * a player interacts with it. Unlike the other entities here it extends PathfinderMob rather than
 * Monster and has no attack or target goals. Its createAttributes gives f_22276_ the largest value
 * in the set, 1000. init copies the registered type into the static entity field.
 */
package net.mcreator.sixteendimensions.entity;

import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModMenus;
import net.mcreator.sixteendimensions.procedures.OpenPageProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HotSunEntity extends PathfinderMob {
	/**
	 * Stays null until init is called.
	 */
	public static EntityType<HotSunEntity> entity;

	public HotSunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from HOT_SUN, which must be filled first.
		this(SixteendimensionsModEntities.HOT_SUN.get(), world);
	}

	public HotSunEntity(EntityType<HotSunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// No melee or target goals are added, so nothing here makes it seek or fight anything.
		// Floating is ranked before strolling and looking.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each damage source yields the vanilla generic hurt sound, looked up by name on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs for every interaction on either side. It passes the level, three values read from
		// this entity, the player and the TRADE menu to OpenPageProcedure. The hand is not read,
		// so both hands behave the same.
		OpenPageProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, SixteendimensionsModMenus.TRADE);
		// The result is whatever InteractionResult.m_19078_ returns for the level's f_46443_ flag,
		// so it differs by side.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		// Reads HOT_SUN with get(), so it must be called after that registry object is filled.
		entity = SixteendimensionsModEntities.HOT_SUN.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt. With 0 for f_22281_ and 0 for f_22284_, only its 1000 for
		// f_22276_ differs sharply from the other mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
