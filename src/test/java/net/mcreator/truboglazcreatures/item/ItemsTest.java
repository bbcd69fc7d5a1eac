/*
 * Exercises the mod's items through a small Level and Player. Each test gives a stack to the
 * player with hold, drives the item by calling its use methods, attacking, swinging or ticking the
 * level, and then checks the stack, the player and the entities the level holds. The mod is loaded
 * once, before the first test.
 */
package net.mcreator.truboglazcreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.truboglazcreatures.entity.AhuhuhEntity;
import net.mcreator.truboglazcreatures.entity.HodulgaEntity;
import net.mcreator.truboglazcreatures.entity.SaEntity;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModItems;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own Level and
	 * Player and no entities or food levels carry over.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Returns the very stack it passes to player.m_21008_ with MAIN_HAND, so a test can watch that
	 * object's count and damage change as the item is used.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void aSpawnEggSpawnsItsCreatureOnTheBlock() {
		ItemStack eggs = hold(TruboglazCreaturesModItems.HODULGA_SPAWN_EGG.get(), 20);
		// Twenty eggs used one at a time on the block at (3, 64, 3) must empty the stack and leave
		// exactly twenty entities in the level.
		for (int i = 0; i < 20; i++)
			((ForgeSpawnEggItem) eggs.m_41720_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3)));
		assertTrue(eggs.m_41619_());
		assertEquals(20, level.getEntities().size());
		boolean variant = false;
		for (Entity entity : level.getEntities()) {
			// Each creature stands one block above the clicked one: y 64 becomes 65.
			assertEquals(new BlockPos(3, 65, 3), entity.m_20183_());
			// The flag turns true as soon as one creature's texture differs from "hodulga", so one
			// changed texture among the twenty is enough; any non-Hodulga entity would fail the
			// cast.
			variant |= !((HodulgaEntity) entity).getTexture().equals("hodulga");
		}
		assertTrue(variant, "the spawn procedure never ran");
	}

	@Test
	void onlyTheTotemAnswersBeingUsedOnABlock() {
		// Both items share one block context; the hand is refilled first so the held stack matches
		// the item whose m_6225_ is called.
		UseOnContext onBlock = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3));
		hold(TruboglazCreaturesModItems.TOTEM_SCARY.get(), 1);
		assertSame(InteractionResult.SUCCESS, TruboglazCreaturesModItems.TOTEM_SCARY.get().m_6225_(onBlock));
		hold(TruboglazCreaturesModItems.CORN.get(), 1);
		assertSame(InteractionResult.PASS, TruboglazCreaturesModItems.CORN.get().m_6225_(onBlock));
	}

	@Test
	void aGrasshopperLegBrewsWaterIntoLongLeaping() {
		ItemStack leg = new ItemStack(TruboglazCreaturesModItems.GRASSHOPPERLAG.get());
		// The leg must work in each of the three bottle items, keeping the bottle's item and
		// turning potion f_43599_ into f_43608_.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), leg);
			assertSame(bottle, output.m_41720_());
			assertSame(Potions.f_43608_, PotionUtils.m_43579_(output));
		}
		// An empty output means no recipe matched: the leg does nothing on base f_43602_, and corn
		// does nothing on f_43599_.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), leg).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(TruboglazCreaturesModItems.CORN.get())).m_41619_());
	}

	@Test
	void weaponsWearAndHurtAndTheTeethStickPoisons() {
		for (Item weapon : List.of(TruboglazCreaturesModItems.TEETH_STICK.get(), TruboglazCreaturesModItems.SPEAR.get())) {
			boolean teethStick = weapon == TruboglazCreaturesModItems.TEETH_STICK.get();
			ItemStack stack = hold(weapon, 1);
			// A fresh target for each weapon, so the health and effect checks see only this one
			// hit.
			LivingEntity target = TruboglazCreaturesModEntities.ROEDEER.get().m_20615_(level);
			player.attack(target);
			// One hit costs one point of durability out of 200 for the teeth stick and 100 for the
			// spear.
			assertEquals(teethStick ? 200 : 100, stack.m_41776_());
			assertEquals(1, stack.m_41773_());
			// The target is expected to start at 10 health: the teeth stick leaves 10 - 7.7 = 2.3
			// and the spear leaves 10 - 6 = 4, within 1e-4.
			assertEquals(teethStick ? 10 - 7.7f : 10 - 6f, target.m_21223_(), 1e-4);
			// Only the teeth stick applies f_19614_, and it must last 60 ticks.
			assertEquals(teethStick, target.m_21023_(MobEffects.f_19614_));
			if (teethStick)
				assertEquals(60, target.m_21124_(MobEffects.f_19614_).m_19557_());
		}
	}

	@Test
	void rangedItemsFireTheirProjectilesAwayFromTheUser() {
		// In Minecraft a yaw of 90 faces negative x, which is why each shot must be below x = -1
		// after one tick.
		player.yRot = 90;
		for (Item weapon : List.of(TruboglazCreaturesModItems.SA.get(), TruboglazCreaturesModItems.AHUHUH.get())) {
			boolean sa = weapon == TruboglazCreaturesModItems.SA.get();
			hold(weapon, 1);
			weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.releaseUsingItem();
			// The newest entity is taken to be the shot, which relies on the level listing
			// entities in the order they were added.
			AbstractArrow shot = (AbstractArrow) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(sa ? SaEntity.class : AhuhuhEntity.class, shot.getClass());
			assertSame(player, shot.m_37282_());
			// The SA shot shows the SA item itself, while the AHUHUH shot shows SPITUS.
			assertSame(sa ? weapon : TruboglazCreaturesModItems.SPITUS.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			level.tick();
			assertTrue(shot.m_20185_() < -1, "flies where the user looks");
		}
	}

	@Test
	void theFossaHelmetGoesOnTheHead() {
		ItemStack helmet = hold(TruboglazCreaturesModItems.FOSSAHEAD_HELMET.get(), 1);
		// Using the helmet must move that same stack object into the head slot and leave the main
		// hand empty.
		helmet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(2, ((ArmorItem) helmet.m_41720_()).m_40404_());
	}

	@Test
	void aHairbrushIsUsedUpAfterTwentyFiveSwings() {
		ItemStack brush = hold(TruboglazCreaturesModItems.HAIRBRUSH.get(), 1);
		// The loop makes 24 swings, and damage 96 means each swing costs 4, so the 25th swing
		// reaches 100 and breaks the stack, after which its damage reads 0.
		for (int swing = 1; swing < 25; swing++)
			player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(96, brush.m_41773_());
		assertFalse(brush.m_41619_());
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(brush.m_41619_());
		assertEquals(0, brush.m_41773_());
	}

	@Test
	void eachDiscPlaysItsSound() {
		// Each disc item, cast to RecordItem, must return the very sound object registered for it.
		assertSame(TruboglazCreaturesModSounds.LEMUR_MUSIC.get(), ((RecordItem) TruboglazCreaturesModItems.ILIKETOMOVIE.get()).m_43051_());
		assertSame(TruboglazCreaturesModSounds.ISHACHINIYURAGAN.get(), ((RecordItem) TruboglazCreaturesModItems.ISHACHINIYURAGAN.get()).m_43051_());
	}

	@Test
	void eatingFeedsAndOnlyCoffeeGoesDownWhenFull() {
		// The player is added to the level so that ticking the level reaches it.
		level.m_7967_(player);
		player.foodLevel = 10;
		ItemStack corn = hold(TruboglazCreaturesModItems.CORN.get(), 1);
		corn.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Thirty-two ticks after the use must finish the corn: food rises from 10 to 13 and the
		// one-item stack is used up.
		for (int tick = 0; tick < 32; tick++)
			level.tick();
		assertEquals(13, player.foodLevel);
		assertTrue(corn.m_41619_());
		// At full food, 20, using the meat fails while coffee is still consumed.
		player.foodLevel = 20;
		ItemStack meat = hold(TruboglazCreaturesModItems.COOKEDMEAT.get(), 1);
		assertEquals(InteractionResult.FAIL, meat.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		ItemStack coffee = hold(TruboglazCreaturesModItems.COFFE.get(), 1);
		assertEquals(InteractionResult.CONSUME, coffee.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
	}
}
