/*
 * Ground mob type with a spawn rule and an attribute set. init registers natural spawning on the
 * ground, using the motion-blocking-no-leaves heightmap. A spot is allowed only when the block
 * below has one specific material and the raw brightness there is above 8. createAttributes
 * supplies the base values this mob type is built with.
 */
package net.mcreator.truboglazcreatures.entity;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

public class ChamoisEntity extends PathfinderMob {
	public ChamoisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the CHAMOIS registry entry, and the call
		// chains to the typed constructor.
		this(TruboglazCreaturesModEntities.CHAMOIS.get(), world);
	}

	public ChamoisEntity(EntityType<ChamoisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// CHAMOIS.get() is resolved here, so init can only run once that registry entry exists.
		// The predicate ignores entityType, reason and random, and brightness 8 fails while 9
		// passes.
		SpawnPlacements.m_21754_(TruboglazCreaturesModEntities.CHAMOIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets movement speed 0.3, max health 10, armor 0,
		// attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
