/*
 * On about 9.9% of calls, makes a Player sourceentity the owner of a tamable CyclopisEntity and
 * sets its texture to "priruchen".
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.CyclopisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CyclopisKoghdaSushchnostRanienaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.099 && entity instanceof CyclopisEntity) {
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof Player _plr)
				_tamIsTam.m_21828_(_plr);
			// The texture is still set when taming is skipped because the source is not a Player.
			if (entity instanceof CyclopisEntity _datEntSetS)
				_datEntSetS.setTexture("priruchen");
		}
	}
}
