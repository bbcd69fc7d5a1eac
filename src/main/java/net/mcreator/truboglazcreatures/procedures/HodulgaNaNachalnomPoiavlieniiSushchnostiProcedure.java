/*
 * Picks a texture name for a newly spawned HodulgaEntity from one random draw in [0, 1), and
 * leaves other entity types unchanged.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.HodulgaEntity;
import net.minecraft.world.entity.Entity;

public class HodulgaNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawm = 0;
		spawm = Math.random();
		// The nested checks overwrite one another, so the texture that stays is the one for the
		// highest threshold reached: below 0.14 nothing is set, then hodulgas2 up to 0.25,
		// bezpuzika up to 0.95, hodulgas5 up to 0.97, hodulgas4 up to 0.99, and hodulgas3 above
		// that. For example, 0.96 sets hodulgas2, then bezpuzika, then hodulgas5, and stops.
		if ((spawm) >= 0.14) {
			if (entity instanceof HodulgaEntity _datEntSetS)
				_datEntSetS.setTexture("hodulgas2");
			if ((spawm) >= 0.25) {
				if (entity instanceof HodulgaEntity _datEntSetS)
					_datEntSetS.setTexture("bezpuzika");
				if ((spawm) >= 0.95) {
					if (entity instanceof HodulgaEntity _datEntSetS)
						_datEntSetS.setTexture("hodulgas5");
					if ((spawm) >= 0.97) {
						if (entity instanceof HodulgaEntity _datEntSetS)
							_datEntSetS.setTexture("hodulgas4");
						if ((spawm) >= 0.99) {
							if (entity instanceof HodulgaEntity _datEntSetS)
								_datEntSetS.setTexture("hodulgas3");
						}
					}
				}
			}
		}
	}
}
