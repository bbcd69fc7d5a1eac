package net.mcreator.truboglazcreatures.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ProceduresTest {
	private final Level level = new Level();

	@Test
	void blubgosAndToxicoPoisonALivingToucherOnly() {
		Player player = new Player(level);
		BlubgosKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(player);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(380, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
		ToxicoKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(player);
		poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(190, poison.m_19557_());
		assertEquals(16, poison.m_19564_());
		Entity notLiving = new Entity(EntityType.PIG, level) {
		};
		BlubgosKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(notLiving);
		ToxicoKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(notLiving);
	}

	@Test
	void snapperSpeedsAboutOneHitInTen() {
		int sped = 0;
		for (int i = 0; i < 1000; i++) {
			Player entity = new Player(level);
			SnapperKoghdaSushchnostRanienaProcedure.execute(entity);
			MobEffectInstance speed = entity.m_21124_(MobEffects.f_19596_);
			if (speed != null) {
				assertEquals(80, speed.m_19557_());
				assertEquals(15, speed.m_19564_());
				sped++;
			}
		}
		assertTrue(sped > 50 && sped < 150, sped + " of 1000 hits sped");
	}

	@Test
	void jawsySprintsOnlyOutOfWater() {
		for (Block block : new Block[] { Blocks.f_50016_, Blocks.f_49990_, Blocks.f_50628_ }) {
			level.m_7731_(new BlockPos(0, 64, 0), block.m_49966_(), 3);
			Player entity = new Player(level);
			JawsyPriObnovlieniiTaktaSushchnostiProcedure.execute(level, 0.5, 64.2, 0.5, entity);
			assertEquals(16, entity.m_21124_(MobEffects.f_19593_).m_19564_());
			assertEquals(block == Blocks.f_50016_, entity.m_20142_());
		}
	}

	@Test
	void hairbrushWearsByFourAndIsUsedUpAtItsDurability() {
		ItemStack brushes = new ItemStack(new Item(new Item.Properties().m_41503_(100)), 2);
		HairbrushKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(brushes);
		assertEquals(4, brushes.m_41773_());
		for (int swing = 2; swing <= 25; swing++)
			HairbrushKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(brushes);
		assertEquals(1, brushes.m_41613_());
		assertEquals(0, brushes.m_41773_());
		assertFalse(brushes.m_41619_());
	}
}
