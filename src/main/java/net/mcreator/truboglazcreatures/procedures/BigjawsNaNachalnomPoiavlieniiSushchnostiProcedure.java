/*
 * Gives a BigjawsEntity the "piebaldbarma" texture when Math.random() is 0.95 or more, about a 5%
 * chance; a null entity or another type is left unchanged.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.BigjawsEntity;
import net.minecraft.world.entity.Entity;

public class BigjawsNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawm = 0;
		spawm = Math.random();
		if ((spawm) >= 0.95) {
			if (entity instanceof BigjawsEntity _datEntSetS)
				_datEntSetS.setTexture("piebaldbarma");
		}
	}
}
