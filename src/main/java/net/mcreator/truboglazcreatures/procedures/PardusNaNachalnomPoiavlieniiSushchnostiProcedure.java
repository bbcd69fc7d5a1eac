/*
 * Picks a coat texture for a newly spawned PardusEntity from one random draw in [0, 1).
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.PardusEntity;
import net.minecraft.world.entity.Entity;

public class PardusNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawm = 0;
		spawm = Math.random();
		// Below 0.78 no texture is set. From 0.78 to 0.98 it is jagblack, and from 0.98 up
		// jagwhite overwrites jagblack, which gives about a 2% chance. For example, 0.99 sets
		// jagblack and then jagwhite.
		if ((spawm) >= 0.78) {
			if (entity instanceof PardusEntity _datEntSetS)
				_datEntSetS.setTexture("jagblack");
			if ((spawm) >= 0.98) {
				if (entity instanceof PardusEntity _datEntSetS)
					_datEntSetS.setTexture("jagwhite");
			}
		}
	}
}
