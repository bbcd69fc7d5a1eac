/*
 * Tests entity behaviour after the mod is loaded once. It covers type sizes, categories and client
 * factories, starting health, and natural spawn rules by ground block and light. It also checks
 * that random texture variants survive a save and reload, and covers touch poison, cyclopis
 * taming, the snapper's speed chance, the meropsaurus clearing poison and the pardus riding its
 * prey. spawn() and reloaded() are the shared helpers, and each test gets its own Level from the
 * instance field.
 */
package net.mcreator.truboglazcreatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Returns the entity typed as T, so tests can call subclass methods such as getTexture
		// without a cast.
		return type.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, false, false);
	}

	// the creature as a saved and reloaded world gives it back
	private Entity reloaded(Entity creature) {
		// A fresh entity of the same type receives the tag the original wrote into an empty
		// CompoundTag, so only saved fields carry over.
		Entity copy = creature.m_6095_().m_20615_(level);
		copy.m_20258_(creature.m_20240_(new CompoundTag()));
		return copy;
	}

	@Test
	void typesHaveTheirSizesCategoriesAndClientFactories() {
		EntityType<?> roedeer = TruboglazCreaturesModEntities.ROEDEER.get();
		// The roedeer's two size values are compared exactly as floats, 0.8f and 1.2f.
		assertEquals(0.8f, roedeer.m_20678_());
		assertEquals(1.2f, roedeer.m_20679_());
		assertEquals(MobCategory.AMBIENT, TruboglazCreaturesModEntities.MINIBIRD.get().m_20674_());
		assertEquals(MobCategory.MISC, TruboglazCreaturesModEntities.SA.get().m_20674_());
		int monsters = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Given an empty spawn message, each type's client factory must create an entity of
			// that very type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), type.toString());
			// m_20672_ must be true for exactly MEGA_BEAST and MEGA_BEAST_STADIA_2, and false for
			// every other type.
			assertEquals(type == TruboglazCreaturesModEntities.MEGA_BEAST.get() || type == TruboglazCreaturesModEntities.MEGA_BEAST_STADIA_2.get(), type.m_20672_(), type.toString());
			if (type.m_20674_() == MobCategory.MONSTER)
				monsters++;
		}
		// Eight monster types; moving a type into or out of MONSTER changes this count and the
		// spawn expectations in the next test.
		assertEquals(8, monsters);
	}

	@Test
	void creaturesTakeTheirHealthFromTheirRegisteredAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (spawn(type) instanceof LivingEntity creature) {
				assertEquals(10, creature.m_21223_(), type.toString());
				living++;
			}
		// 58 of the 60 registered types pass the LivingEntity check; the other two are not
		// counted.
		assertEquals(58, living);
	}

	@Test
	void creaturesSpawnOnLitGrassAndMonstersInTheDark() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// MISC types are skipped, so projectiles are never checked against spawn rules.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			// Each type is tried on Blocks.f_50440_ and Blocks.f_50069_ at light 0 and 15, four
			// cases in all.
			for (Block ground : new Block[] { Blocks.f_50440_, Blocks.f_50069_ })
				for (int light : new int[] { 0, 15 }) {
					// The ground block is placed at pos.m_7495_() with flag 3 before each check,
					// overwriting the previous case's block.
					level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
					level.brightness = light;
					// A monster passes on either block, but only at light 0; any other creature
					// passes only on f_50440_ at light 15. E.g. a non-monster on f_50069_ at light
					// 15 must fail.
					boolean expected = monster ? light == 0 : ground == Blocks.f_50440_ && light == 15;
					assertEquals(expected, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()), type + " on " + ground + " at light " + light);
				}
		}
	}

	@Test
	void variantCreaturesSpawnWithTheirKnownTextures() {
		// Lists, for each variant creature, the texture names it may spawn with; the first is the
		// one that must always turn up.
		Map<EntityType<?>, List<String>> textures = Map.of(TruboglazCreaturesModEntities.BIGJAWS.get(), List.of("bigjaws", "piebaldbarma"), TruboglazCreaturesModEntities.HODULGA.get(),
				List.of("hodulga", "hodulgas2", "bezpuzika", "hodulgas5", "hodulgas4", "hodulgas3"), TruboglazCreaturesModEntities.ONGOOSE.get(), List.of("ongoose", "onalb"),
				TruboglazCreaturesModEntities.PARDUS.get(), List.of("pardus", "jagblack", "jagwhite"), TruboglazCreaturesModEntities.PSEVDORIL.get(), List.of("psevdoril", "albipseudo"),
				TruboglazCreaturesModEntities.TUBEMOTH.get(), List.of("tubemoth", "piebald", "bungis", "kosis"));
		// Maps each entity class to its getTexture, since each of the six classes declares its own
		// method.
		Map<Class<?>, Function<Entity, String>> texture = Map.of(BigjawsEntity.class, e -> ((BigjawsEntity) e).getTexture(), HodulgaEntity.class, e -> ((HodulgaEntity) e).getTexture(),
				OngooseEntity.class, e -> ((OngooseEntity) e).getTexture(), PardusEntity.class, e -> ((PardusEntity) e).getTexture(), PsevdorilEntity.class,
				e -> ((PsevdorilEntity) e).getTexture(), TubemothEntity.class, e -> ((TubemothEntity) e).getTexture());
		textures.forEach((type, known) -> {
			Set<String> seen = new HashSet<>();
			// 3000 spawns per type make rare textures very likely to appear; each spawn is also
			// saved and reloaded, and the texture must not change.
			for (int i = 0; i < 3000; i++) {
				Entity creature = spawn(type);
				Function<Entity, String> textureOf = texture.get(creature.getClass());
				seen.add(textureOf.apply(creature));
				assertEquals(textureOf.apply(creature), textureOf.apply(reloaded(creature)), type.toString());
			}
			// No texture outside the known list may appear.
			assertTrue(known.containsAll(seen), type + " " + seen);
			// The first listed texture must appear, together with at least one other.
			assertTrue(seen.contains(known.get(0)) && seen.size() > 1, type + " " + seen);
		});
	}

	@Test
	void blubgosAndToxicoPoisonThePlayerWhoTouchesThem() {
		Player player = new Player(level);
		// Touching a BLUBGOS must leave the player's f_19614_ effect with the values 380 and 1.
		spawn(TruboglazCreaturesModEntities.BLUBGOS.get()).m_6123_(player);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(380, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
		// The same player is reused, so after touching TOXICO the read must show 190 and 16 rather
		// than the earlier values.
		spawn(TruboglazCreaturesModEntities.TOXICO.get()).m_6123_(player);
		poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(190, poison.m_19557_());
		assertEquals(16, poison.m_19564_());
	}

	@Test
	void cyclopisIsTamedOnlyByThePlayerHittingIt() {
		Player player = new Player(level);
		CyclopisEntity cyclopis = spawn(TruboglazCreaturesModEntities.CYCLOPIS.get());
		// 300 rounds of zero damage from DamageSource.f_19318_, plus a fresh GENET attacking each
		// round, must not make the cyclopis belong to the player.
		for (int hit = 0; hit < 300; hit++) {
			cyclopis.m_6469_(DamageSource.f_19318_, 0);
			spawn(TruboglazCreaturesModEntities.GENET.get()).m_7327_(cyclopis);
		}
		assertFalse(cyclopis.m_21830_(player));
		// Then up to 300 zero-damage hits from the player, stopping as soon as the check passes.
		for (int hit = 0; hit < 300 && !cyclopis.m_21830_(player); hit++)
			cyclopis.m_6469_(DamageSource.m_19344_(player), 0);
		assertTrue(cyclopis.m_21830_(player));
		// Taming must switch the texture to "priruchen", and reloaded() checks that the texture
		// survives saving.
		assertEquals("priruchen", cyclopis.getTexture());
		assertEquals("priruchen", ((CyclopisEntity) reloaded(cyclopis)).getTexture());
	}

	@Test
	void snapperSpeedsOnAboutOneHitInTen() {
		int sped = 0;
		// 1000 fresh snappers each take a single hit of 1 damage, so no speed effect carries over
		// between hits.
		for (int hit = 0; hit < 1000; hit++) {
			SnapperEntity snapper = spawn(TruboglazCreaturesModEntities.SNAPPER.get());
			snapper.m_6469_(DamageSource.f_19318_, 1);
			MobEffectInstance speed = snapper.m_21124_(MobEffects.f_19596_);
			if (speed != null) {
				// Whenever the speed effect appears, it must have the values 80 and 15.
				assertEquals(80, speed.m_19557_());
				assertEquals(15, speed.m_19564_());
				sped++;
			}
		}
		// Accepts 51 to 149 sped hits out of 1000, around the 100 a one-in-ten chance would give.
		assertTrue(sped > 50 && sped < 150, sped + " of 1000 hits sped");
	}

	@Test
	void meropsaurusShedsPoisonOnItsTick() {
		MeropsaurusEntity meropsaurus = spawn(TruboglazCreaturesModEntities.MEROPSAURUS.get());
		// Poison is applied for 100 ticks at amplifier 1, and a single level tick must clear it.
		meropsaurus.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		level.tick();
		assertFalse(meropsaurus.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void pardusRidesThePreyItBites() {
		// Three vanilla animals and six mod creatures; each bite must leave the pardus riding the
		// bitten entity with the "biteride" animation.
		List<EntityType<?>> prey = List.of(EntityType.SHEEP, EntityType.COW, EntityType.PIG, TruboglazCreaturesModEntities.ELAND.get(), TruboglazCreaturesModEntities.BONGO.get(),
				TruboglazCreaturesModEntities.CHAMOIS.get(), TruboglazCreaturesModEntities.ROEDEER.get(), TruboglazCreaturesModEntities.ONGOOSE.get(),
				TruboglazCreaturesModEntities.FRESHWATER_BUFFALO.get());
		for (EntityType<?> type : prey) {
			PardusEntity pardus = spawn(TruboglazCreaturesModEntities.PARDUS.get());
			Entity bitten = spawn(type);
			pardus.m_7327_(bitten);
			assertSame(bitten, pardus.m_20202_(), type.toString());
			assertEquals("biteride", pardus.getAnimation());
		}
		// A GENET is the counter case: biting it leaves the pardus riding nothing, with the
		// "empty" animation.
		PardusEntity pardus = spawn(TruboglazCreaturesModEntities.PARDUS.get());
		pardus.m_7327_(spawn(TruboglazCreaturesModEntities.GENET.get()));
		assertNull(pardus.m_20202_());
		assertEquals("empty", pardus.getAnimation());
	}
}
