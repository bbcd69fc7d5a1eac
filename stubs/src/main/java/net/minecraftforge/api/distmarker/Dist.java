// Stand-in for Forge 43's net.minecraftforge.api.distmarker.Dist: not the real enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
