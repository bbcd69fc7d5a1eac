/*
 * Arrow-type projectile whose sprite item is the SA item and whose pickup item is the empty stack.
 * shoot builds one owned by the given living entity, launches it along that entity's look vector
 * at speed power * 2 with no spread, and adds it to the world. The packet constructor rebuilds it
 * on a client from a spawn message.
 */
package net.mcreator.truboglazcreatures.entity;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SaEntity extends AbstractArrow implements ItemSupplier {
	public SaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the entity type is always the SA registry entry.
		super(TruboglazCreaturesModEntities.SA.get(), world);
	}

	public SaEntity(EntityType<? extends SaEntity> type, Level world) {
		super(type, world);
	}

	public SaEntity(EntityType<? extends SaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new SA item stack is created on each call and used as the projectile's displayed item.
		return new ItemStack(TruboglazCreaturesModItems.SA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack as pickup item means no item is associated with picking this projectile
		// up.
		return ItemStack.f_41583_;
	}

	public static SaEntity shoot(Level world, LivingEntity entity, float power) {
		SaEntity entityarrow = new SaEntity(TruboglazCreaturesModEntities.SA.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// With power p the launch speed is 2p, so p = 1.5 gives 3; inaccuracy 0 means no random
		// spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
