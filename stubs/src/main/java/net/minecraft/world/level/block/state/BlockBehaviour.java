// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockBehaviour: not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		// hardness and blast resistance: nothing breaks or explodes in the stand-in
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
