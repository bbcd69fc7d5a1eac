/*
 * One random draw in [0, 1) chooses a texture: below 0.86 nothing changes, and from 0.86, 0.93 and
 * 0.98 upward it becomes piebald, bungis and kosis.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.TubemothEntity;
import net.minecraft.world.entity.Entity;

public class TubemothNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawm = 0;
		spawm = Math.random();
		if ((spawm) >= 0.86) {
			if (entity instanceof TubemothEntity _datEntSetS)
				_datEntSetS.setTexture("piebald");
			// Nested checks overwrite earlier textures, so a draw of 0.95 sets piebald, then
			// bungis, and ends as bungis.
			if ((spawm) >= 0.93) {
				if (entity instanceof TubemothEntity _datEntSetS)
					_datEntSetS.setTexture("bungis");
				if ((spawm) >= 0.98) {
					if (entity instanceof TubemothEntity _datEntSetS)
						_datEntSetS.setTexture("kosis");
				}
			}
		}
	}
}
