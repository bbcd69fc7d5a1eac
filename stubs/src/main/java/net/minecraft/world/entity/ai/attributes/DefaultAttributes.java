// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.DefaultAttributes: not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	// the game's own living types share one plain set; EntityAttributeCreationEvent adds the mods' sets
	private static final AttributeSupplier GAME = Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22265_();
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, GAME, EntityType.SHEEP, GAME, EntityType.COW, GAME, EntityType.PIG, GAME));
}
