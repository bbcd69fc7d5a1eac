// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material: not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material WATER = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_76278_ = new Material();
}
