/*
 * Defines a ground mob with two synced strings: TEXTURE, default "pardus", and ANIMATION, default
 * "empty". Only TEXTURE is written to and read from the save tag, under "Texture", so ANIMATION
 * returns to "empty" whenever the entity is reloaded. After the inherited spawn setup, m_6518_
 * passes the mob to PardusNaNachalnomPoiavlieniiSushchnostiProcedure. init registers natural
 * spawning and createAttributes provides the stats.
 */
package net.mcreator.truboglazcreatures.entity;

import javax.annotation.Nullable;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.mcreator.truboglazcreatures.procedures.PardusNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

public class PardusEntity extends PathfinderMob {
	/**
	 * Both keys are created once per class; each needs a value from m_8097_ before its getter or
	 * setter is used.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PardusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PardusEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The packet is ignored; the registered PARDUS type is used.
	 */
	public PardusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruboglazCreaturesModEntities.PARDUS.get(), world);
	}

	public PardusEntity(EntityType<PardusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both defaults are defined here for every new instance; "Texture" from a save may later
		// replace the first one.
		this.f_19804_.m_135372_(TEXTURE, "pardus");
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves TEXTURE only; ANIMATION is never written, so it is lost on reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The current texture is kept when the tag has no "Texture" entry.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Updates only the synced value in f_19804_; nothing stores it in the save tag.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Inherited spawn setup runs first, then the procedure, and the parent's result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PardusNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// A spawn is allowed only with Material.f_76315_ directly below pos and m_45524_(pos, 0)
		// above 8, so 8 is rejected.
		SpawnPlacements.m_21754_(TruboglazCreaturesModEntities.PARDUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Layers five base values, 0.3, 10, 0, 3 and 16, on the Mob.m_21552_ builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
