// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.PoseStack: not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Each pose in this stub is one double 4x4 matrix; Minecraft's PoseStack keeps a float pose matrix
 * plus a normal matrix per entry.
 */
public class PoseStack {
	// each pose is a row-major 4x4 matrix
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	public void m_85841_(float x, float y, float z) {
		multiply(new double[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	// turns the pose by angle radians about axis 0 (x), 1 (y) or 2 (z)
	public void rotate(int axis, float angle) {
		double[] turn = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		turn[a * 4 + a] = turn[b * 4 + b] = Math.cos(angle);
		turn[a * 4 + b] = -Math.sin(angle);
		turn[b * 4 + a] = Math.sin(angle);
		multiply(turn);
	}

	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek();
		return new double[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	private void multiply(double[] by) {
		double[] m = poses.peek(), product = new double[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					product[i * 4 + j] += m[i * 4 + k] * by[k * 4 + j];
		System.arraycopy(product, 0, m, 0, 16);
	}
}
