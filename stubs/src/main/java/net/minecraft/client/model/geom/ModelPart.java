// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.ModelPart: not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	// each cube: min x, y, z then max x, y, z, in model pixels
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		// This stub sends only each cube's eight corner positions and ignores light, overlay and
		// colour; Minecraft writes textured, lit face vertices.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				double[] v = poseStack.transform(cube[(corner & 1) * 3] / 16.0, cube[1 + (corner >> 1 & 1) * 3] / 16.0, cube[2 + (corner >> 2 & 1) * 3] / 16.0);
				consumer.m_5483_(v[0], v[1], v[2]);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
