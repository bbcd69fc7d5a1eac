/*
 * Gives a newly spawned PsevdorilEntity the albipseudo texture when a random draw is at least
 * 0.97, which happens about 3% of the time.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.PsevdorilEntity;
import net.minecraft.world.entity.Entity;

public class PsevdorilNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawm = 0;
		spawm = Math.random();
		if ((spawm) >= 0.97) {
			if (entity instanceof PsevdorilEntity _datEntSetS)
				_datEntSetS.setTexture("albipseudo");
		}
	}
}
