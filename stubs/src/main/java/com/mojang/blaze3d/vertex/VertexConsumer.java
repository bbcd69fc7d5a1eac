// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.VertexConsumer: not the real interface.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
