/*
 * Defines a hostile Monster-based mob with no custom state or behaviour. Its constructors use the
 * registered MEGA_BEAST type, and init registers spawning through Monster::m_219013_.
 */
package net.mcreator.truboglazcreatures.entity;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MegaBeastEntity extends Monster {
	/**
	 * Packet data is unused; the registered MEGA_BEAST type is passed on.
	 */
	public MegaBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruboglazCreaturesModEntities.MEGA_BEAST.get(), world);
	}

	public MegaBeastEntity(EntityType<MegaBeastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Delegates spawn approval to Monster::m_219013_ rather than the grass-material and light
		// lambda used by the non-hostile mobs.
		SpawnPlacements.m_21754_(TruboglazCreaturesModEntities.MEGA_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attribute values are identical to the others here: 0.3, 10, 0, 3 and 16 on top of
		// Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
