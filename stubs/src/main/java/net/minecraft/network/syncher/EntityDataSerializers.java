// Stand-in for Minecraft 1.19.2's net.minecraft.network.syncher.EntityDataSerializers: not the real class.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
