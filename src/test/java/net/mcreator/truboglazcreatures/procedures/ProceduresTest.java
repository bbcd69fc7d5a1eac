/*
 * Calls the mod's procedures directly on a fresh Level and checks what they leave behind: contact
 * procedures on non-living projectiles, the Jawsy update over three blocks, the tick timing of
 * queued server work, and the Pikrahna drying delay. The mod is loaded once, before the first
 * test.
 */
package net.mcreator.truboglazcreatures.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.truboglazcreatures.TruboglazCreaturesMod;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

class ProceduresTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void touchingPoisonsNoOneThatIsNotAlive() {
		// There are no assertions: the test passes if both procedures return without throwing when
		// given projectile entities rather than living ones.
		BlubgosKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(TruboglazCreaturesModEntities.SA.get().m_20615_(level));
		ToxicoKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(TruboglazCreaturesModEntities.AHUHUH.get().m_20615_(level));
	}

	@Test
	void jawsySprintsOnlyOutOfWater() {
		for (Block block : new Block[] { Blocks.f_50016_, Blocks.f_49990_, Blocks.f_50628_ }) {
			// The block at (0, 64, 0) is replaced on each pass, and the entity is placed at y
			// 64.2, inside that block.
			level.m_7731_(new BlockPos(0, 64, 0), block.m_49966_(), 3);
			Player entity = new Player(level);
			JawsyPriObnovlieniiTaktaSushchnostiProcedure.execute(level, 0.5, 64.2, 0.5, entity);
			// Amplifier 16 is expected whatever the block, but sprinting only for f_50016_.
			assertEquals(16, entity.m_21124_(MobEffects.f_19593_).m_19564_());
			assertEquals(block == Blocks.f_50016_, entity.m_20142_());
		}
	}

	@Test
	void queuedServerWorkRunsAtExactlyItsTick() {
		int[] runs = { 0 };
		TruboglazCreaturesMod.queueServerWork(5, () -> runs[0]++);
		// Queued with a delay of 5: four ticks leave it unrun, the fifth runs it, and a sixth
		// shows that it runs only once.
		for (int tick = 1; tick < 5; tick++)
			level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void pikrahnaDriesOutOfWaterAfterHundredFortyTicks() {
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		// The wet one is at x 0.5, over the placed block, and the dry one at x 5.5, where nothing
		// was placed.
		LivingEntity wet = TruboglazCreaturesModEntities.ROEDEER.get().m_20615_(level), dry = TruboglazCreaturesModEntities.ROEDEER.get().m_20615_(level);
		PikrahnaPriObnovlieniiTaktaSushchnostiProcedure.execute(level, 0.5, 64, 0.5, wet);
		PikrahnaPriObnovlieniiTaktaSushchnostiProcedure.execute(level, 5.5, 64, 0.5, dry);
		// 139 ticks leave the dry one unhurt; the 140th brings damage from f_19324_, while the wet
		// one stays unhurt.
		for (int tick = 1; tick < 140; tick++)
			level.tick();
		assertNull(dry.m_21225_());
		level.tick();
		assertSame(DamageSource.f_19324_, dry.m_21225_());
		assertNull(wet.m_21225_());
	}
}
