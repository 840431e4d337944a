/*
 * Defines a hostile boss mob: its AI goals, attribute values, sounds, damage filtering and a boss
 * bar for players who track it. Both constructors end in the type-based one, which sets the new
 * entity's fields. m_8099_ wires the movement and targeting goals. m_6469_ always runs the hurt
 * procedure before deciding whether a hit counts. The player-tracking callbacks add and remove
 * viewers of bossInfo, and m_8024_ keeps the bar's progress at the ratio m_21223_ over m_21233_.
 */
package net.mcreator.sixteendimensions.entity;

import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.procedures.SunEntityDiesProcedure;
import net.mcreator.sixteendimensions.procedures.SunEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SunEntity extends Monster {
	public static EntityType<SunEntity> entity;

	/**
	 * Built during field initialisation, so its title is whatever m_5446_ returns while the entity
	 * is still being constructed; players see the bar only after m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and always builds the registered SUN type, so this path and
	 * the type-based one set up the entity the same way.
	 */
	public SunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SixteendimensionsModEntities.SUN.get(), world);
	}

	public SunEntity(EntityType<SunEntity> type, Level world) {
		super(type, world);
		// These settings run for both constructors, because the packet constructor delegates here.
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet, and the client then creates the entity through the
		// constructor that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are split over two selectors: f_21346_ receives the target-choosing goals
		// (priorities 3, 4 and 7) and f_21345_ the behaviour goals, and within each selector lower
		// numbers take precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 4.0 plus the square of the target's m_20205_ value, so a
				// value of 0.6 gives 4.36 and 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// No attacker type is excluded when choosing whom to retaliate against.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance; the argument is never read.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filtering, so the procedure fires even for hits that this method goes on
		// to reject.
		SunEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Tests the direct source entity, so potion splashes and lingering clouds are refused
		// whoever threw them.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are identity checks against shared DamageSource constants, so a separate instance
		// of the same kind would fall through to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, and the death procedure then receives the level and the position read
		// after it.
		super.m_6667_(source);
		SunEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_, so a player is listed on the bar only while they track this entity.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call, so no other state has to keep the bar in step; with the 500
		// set in createAttributes, a value of 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Reads the registry value, so it must run only after entity registration has finished, or
		// get() fails.
		entity = SixteendimensionsModEntities.SUN.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides four attribute values; each m_22268_ call
		// returns the builder, which is assigned back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}

}
