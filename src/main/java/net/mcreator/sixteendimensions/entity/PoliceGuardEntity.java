/*
 * Defines a melee mob that hunts DrunkardEntity rather than players and otherwise mirrors
 * PoliceEntity's goals and base values. It adds no drops of its own, so only the inherited death
 * handling applies. init copies the registered type into the static entity field.
 */
package net.mcreator.sixteendimensions.entity;

import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoliceGuardEntity extends Monster {
	/**
	 * Null until init runs.
	 */
	public static EntityType<PoliceGuardEntity> entity;

	public PoliceGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; POLICE_GUARD supplies the type and must be filled first.
		this(SixteendimensionsModEntities.POLICE_GUARD.get(), world);
	}

	public PoliceGuardEntity(EntityType<PoliceGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are kept; below, lower numbers win, so floating outranks attacking.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Anything that hurt it, a player included, is targeted before the DrunkardEntity search.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Only DrunkardEntity is sought, without needing sight or a path to it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, DrunkardEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not read, so the hurt sound is always the vanilla generic one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Reads POLICE_GUARD with get(), so the registry object must be filled beforehand.
		entity = SixteendimensionsModEntities.POLICE_GUARD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as GopnikGuardEntity; each class builds its own builder, so changing one
		// leaves the other alone.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 3);
	}
}
