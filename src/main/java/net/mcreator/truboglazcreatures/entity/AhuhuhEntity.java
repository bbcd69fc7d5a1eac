/*
 * Arrow-type projectile whose item sprite is the SPITUS item and whose pickup item is the empty
 * stack. The static shoot method creates one owned by the shooter, aims it along the shooter's
 * look vector at twice the given power with no spread, and adds it to the world. The packet
 * constructor lets a client build the entity from a spawn message.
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

public class AhuhuhEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type always comes from the AHUHUH registry entry.
	 */
	public AhuhuhEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TruboglazCreaturesModEntities.AHUHUH.get(), world);
	}

	public AhuhuhEntity(EntityType<? extends AhuhuhEntity> type, Level world) {
		super(type, world);
	}

	public AhuhuhEntity(EntityType<? extends AhuhuhEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new SPITUS stack on every call; this stack is what an item-sprite renderer
		// draws for the projectile.
		return new ItemStack(TruboglazCreaturesModItems.SPITUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is the empty stack, so no item is tied to collecting this projectile.
		return ItemStack.f_41583_;
	}

	public static AhuhuhEntity shoot(Level world, LivingEntity entity, float power) {
		AhuhuhEntity entityarrow = new AhuhuhEntity(TruboglazCreaturesModEntities.AHUHUH.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 and inaccuracy is 0. AhuhuhItem passes power 1, which gives speed 2
		// exactly along the look direction.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
