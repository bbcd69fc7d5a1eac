/*
 * Tests the renderers the loaded mod holds. Each renderer must draw vertices for a freshly spawned
 * entity into the render type built from its own texture, and variant creatures must follow a
 * texture set at runtime. Three creatures must add an eyes layer, and the two projectiles must
 * draw their item. render() replays one renderer call into a buffer source that counts vertices
 * per RenderType, so every check compares those counts.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static ModLauncher loaded;
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own Level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLauncher.load();
	}

	private Entity spawn(EntityType<?> type) {
		// Spawns at (0, 64, 0) with ItemStack.f_41583_, no player and MobSpawnType.NATURAL, the
		// same call CreaturesTest uses.
		return type.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, false, false);
	}

	@SuppressWarnings("unchecked")
	private static Map<RenderType, Integer> render(Entity entity) {
		Map<RenderType, Integer> vertices = new HashMap<>();
		((EntityRenderer<Entity>) loaded.renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z) -> {
			vertices.merge(type, 1, Integer::sum);
			return null;
		}, 15728880);
		return vertices;
	}

	private static RenderType texture(String path) {
		// Builds the render type expected for a mod texture path with the same
		// RenderType.m_110458_ factory used for the main-texture check.
		return RenderType.m_110458_(new ResourceLocation("truboglaz__creatures", path));
	}

	@Test
	void everyRendererDrawsItsEntityIntoItsTexture() {
		// One renderer per entity type: 60, the entity count LoadingTest expects.
		assertEquals(60, loaded.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = spawn(type);
			@SuppressWarnings("unchecked")
			RenderType main = RenderType.m_110458_(((EntityRenderer<Entity>) loaded.renderers.get(type)).m_5478_(entity));
			assertTrue(render(entity).getOrDefault(main, 0) > 0, type + " draws nothing into " + main);
		}
	}

	@Test
	void aVariantCreatureIsDrawnInItsTexture() throws Exception {
		for (EntityType<?> type : List.of(TruboglazCreaturesModEntities.BIGJAWS.get(), TruboglazCreaturesModEntities.CYCLOPIS.get(), TruboglazCreaturesModEntities.HODULGA.get(),
				TruboglazCreaturesModEntities.ONGOOSE.get(), TruboglazCreaturesModEntities.PARDUS.get(), TruboglazCreaturesModEntities.PSEVDORIL.get(), TruboglazCreaturesModEntities.TUBEMOTH.get())) {
			Entity entity = spawn(type);
			// The seven types are different classes, so setTexture is looked up by name on each;
			// "variant" should send vertices to textures/entities/variant.png.
			entity.getClass().getMethod("setTexture", String.class).invoke(entity, "variant");
			assertTrue(render(entity).getOrDefault(texture("textures/entities/variant.png"), 0) > 0, type.toString());
		}
	}

	@Test
	void eyesLayersDrawIntoTheirEyesRenderType() {
		Map<EntityType<?>, String> eyes = Map.of(TruboglazCreaturesModEntities.FOSSA.get(), "glazkifossinoviye", TruboglazCreaturesModEntities.KILLER_BIRD.get(), "pedeke132999",
				TruboglazCreaturesModEntities.WILDRODENT.get(), "eyes");
		eyes.forEach((type, texture) -> {
			Map<RenderType, Integer> drawn = render(spawn(type));
			// Each eyes texture must receive vertices under RenderType.m_110488_, a different
			// factory from the one used for main textures.
			assertTrue(drawn.getOrDefault(RenderType.m_110488_(new ResourceLocation("truboglaz__creatures", "textures/entities/" + texture + ".png")), 0) > 0, type.toString());
		});
		// GENET is the counter case: none of its render types may be named "eyes".
		assertFalse(render(spawn(TruboglazCreaturesModEntities.GENET.get())).keySet().stream().anyMatch(type -> type.name().equals("eyes")));
	}

	@Test
	void projectilesDrawTheirItem() {
		// Each projectile must put exactly four vertices into its item texture; drawing the item
		// twice would give 8 and fail.
		assertEquals(4, render(spawn(TruboglazCreaturesModEntities.SA.get())).get(texture("textures/item/sa.png")));
		assertEquals(4, render(spawn(TruboglazCreaturesModEntities.AHUHUH.get())).get(texture("textures/item/spitus.png")));
	}
}
