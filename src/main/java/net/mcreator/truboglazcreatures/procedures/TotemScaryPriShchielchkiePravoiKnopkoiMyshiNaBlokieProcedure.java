/*
 * Execute has an empty body, so calling it changes nothing.
 */
package net.mcreator.truboglazcreatures.procedures;

public class TotemScaryPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute() {
	}
}
