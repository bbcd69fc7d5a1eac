package net.mcreator.truboglazcreatures.client.model;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class ModelsTest {
	static Stream<String> models() throws Exception {
		Path folder = Path.of(Modelfossa.class.getResource("Modelfossa.class").toURI()).getParent();
		return Files.list(folder).map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).map(n -> n.substring(0, n.length() - 6)).sorted();
	}

	@ParameterizedTest
	@MethodSource("models")
	void bakesTurnsAndRenders(String name) throws Exception {
		Class<?> type = Class.forName("net.mcreator.truboglazcreatures.client.model." + name);
		ModelPart root = ((LayerDefinition) type.getMethod("createBodyLayer").invoke(null)).bakeRoot();
		@SuppressWarnings("unchecked")
		EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
		List<Float> before = rotations(model);
		model.m_6973_(null, 1.0F, 1.0F, 0.0F, 30.0F, 10.0F);
		assertNotEquals(before, rotations(model), name + " turns no part");
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertTrue(vertices[0] > 0, name + " sends no vertex");
	}

	private static List<Float> rotations(EntityModel<?> model) throws IllegalAccessException {
		List<Float> rotations = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				rotations.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
			}
		return rotations;
	}
}
