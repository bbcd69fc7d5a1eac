// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.Vec3: not the real class.
package net.minecraft.world.phys;

/**
 * Minecraft divides each part by the length instead of multiplying by its reciprocal, so normalize
 * results may differ in the last bit.
 */
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 scale(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public Vec3 normalize() {
		double length = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
		return length < 1.0E-4 ? ZERO : scale(1 / length);
	}
}
