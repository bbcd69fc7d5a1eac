/*
 * Tests that each model layer in the mod's namespace bakes into its model class. The model must
 * keep its baked pose on an all-zero setup call, turn some part on a non-zero one, and send at
 * least one vertex when rendered. layers() pairs each layer with its class by scanning the
 * compiled classes beside Modelfossa and reading each class's static LAYER_LOCATION.
 */
package net.mcreator.truboglazcreatures.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

class ModelsTest {
	// each layer the mod registers, with the model class whose LAYER_LOCATION it is
	static Stream<Arguments> layers() throws Exception {
		Map<Object, Class<?>> models = new HashMap<>();
		// Lists the directory holding Modelfossa's class file, which depends on the classes being
		// plain files on disk, since Path.of needs a provider for the URI's scheme.
		try (Stream<Path> files = Files.list(Path.of(Modelfossa.class.getResource("Modelfossa.class").toURI()).getParent())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				// Names containing $ belong to nested or anonymous classes and are skipped.
				if (!name.contains("$")) {
					// Dropping the last six characters strips ".class"; every other file here must
					// be a class with a public static LAYER_LOCATION, or getField throws and the
					// whole source fails.
					Class<?> type = Class.forName("net.mcreator.truboglazcreatures.client.model." + name.substring(0, name.length() - 6));
					// Keys are the layer objects themselves, so the lookup below relies on the
					// layer's equals and hashCode.
					models.put(type.getField("LAYER_LOCATION").get(null), type);
				}
			}
		}
		// A layer with no matching class maps to null, which makes the parameterized test throw at
		// getConstructor.
		return ModLauncher.load().layers.keySet().stream().filter(layer -> layer.model().m_135827_().equals("truboglaz__creatures")).map(layer -> Arguments.of(layer, models.get(layer)));
	}

	@Test
	void theModRegistersSixtyFourLayers() throws Exception {
		// Counts the same stream the parameterized test uses, so adding or removing a model layer
		// changes this number.
		assertEquals(64, layers().count());
	}

	@ParameterizedTest
	@MethodSource("layers")
	void bakesIntoAModelThatTurnsAndRenders(ModelLayerLocation layer, Class<?> type) throws Exception {
		// Each run loads through ModLauncher.load() again and bakes a fresh root for its layer.
		ModelPart root = ModLauncher.load().layers.get(layer).bakeRoot();
		EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
		List<Float> before = rotations(model);
		// All-zero arguments must leave every rotation as baked.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(before, rotations(model), layer + " at rest leaves its layer's pose");
		// Values 1, 1, 0, 30 and 10 must change at least one rotation.
		model.m_6973_(null, 1.0F, 1.0F, 0.0F, 30.0F, 10.0F);
		assertNotEquals(before, rotations(model), layer + " turns no part");
		// A one-element array lets the lambda increment a count, since a local captured by a
		// lambda must be effectively final.
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertTrue(vertices[0] > 0, layer + " sends no vertex");
	}

	@Test
	void theFlyingBirdFlapsItsWingsMirrored() throws Exception {
		Modelbirbiasqfly<?> bird = new Modelbirbiasqfly<>(ModLauncher.load().layers.get(Modelbirbiasqfly.LAYER_LOCATION).bakeRoot());
		bird.m_6973_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// wing0's offset from 1.5708F must equal the negated offset of wing1 from -1.5272F, within
		// 1e-6; e.g. wing0 at 1.6708 requires wing1 at -1.6272.
		assertEquals(bird.wing0.f_104205_ - 1.5708F, -(bird.wing1.f_104205_ + 1.5272F), 1e-6F);
	}

	// + 0.0F counts -0.0F as 0.0F
	private static List<Float> rotations(EntityModel<?> model) throws IllegalAccessException {
		List<Float> rotations = new ArrayList<>();
		// Collects the three rotation values of each public ModelPart field in getFields order, so
		// two lists taken from one model compare position by position.
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				rotations.addAll(List.of(part.f_104203_ + 0.0F, part.f_104204_ + 0.0F, part.f_104205_ + 0.0F));
			}
		return rotations;
	}
}
