/*
 * Gives an OngooseEntity the "onalb" texture when Math.random() is at least 0.99, about a 1%
 * chance; a null entity or another type is ignored.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.OngooseEntity;
import net.minecraft.world.entity.Entity;

public class OngooseNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawm = 0;
		spawm = Math.random();
		if ((spawm) >= 0.99) {
			if (entity instanceof OngooseEntity _datEntSetS)
				_datEntSetS.setTexture("onalb");
		}
	}
}
