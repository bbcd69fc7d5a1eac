// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerLevel: not the real class; the stand-in's Level is already run as the server's.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
