/*
 * Defines a tamable animal whose texture name sits in synched entity data, starting as "cyclopis",
 * and is saved and restored under the compound key "Texture". Breeding produces a fresh CYCLOPIS
 * entity without looking at the partner. Each incoming damage call runs a procedure before the
 * inherited damage handling. The static init and createAttributes give the ground spawn rule and
 * base attribute values.
 */
package net.mcreator.truboglazcreatures.entity;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.mcreator.truboglazcreatures.procedures.CyclopisKoghdaSushchnostRanienaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

public class CyclopisEntity extends TamableAnimal {
	/**
	 * Shared key through which setTexture and getTexture work; m_8097_ gives it its first value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CyclopisEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The packet is not read; the registered CYCLOPIS type and the world build the entity.
	 */
	public CyclopisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruboglazCreaturesModEntities.CYCLOPIS.get(), world);
	}

	public CyclopisEntity(EntityType<CyclopisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Comes after super.m_8097_(), so TEXTURE is added next to the inherited entries with
		// "cyclopis" as its starting value.
		this.f_19804_.m_135372_(TEXTURE, "cyclopis");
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
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A compound missing "Texture" leaves TEXTURE untouched, so the entity keeps "cyclopis" or
		// whatever was set before.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; every offspring is a new instance of the registered
		// CYCLOPIS type.
		return TruboglazCreaturesModEntities.CYCLOPIS.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and whatever super returns, so it fires even when the
		// damage is then rejected; super's result is passed back as it is.
		CyclopisKoghdaSushchnostRanienaProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The block under pos must have material Material.f_76315_ and m_45524_(pos, 0) must be
		// greater than 8, so 8 fails and 9 passes.
		SpawnPlacements.m_21754_(TruboglazCreaturesModEntities.CYCLOPIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 10, 0, 3 and 16 are applied in order to the Mob.m_21552_() builder,
		// reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
