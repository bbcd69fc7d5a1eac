/*
 * Plain block with no behaviour of its own; its properties fix a material, a destroy time of 1 and
 * an explosion resistance of 10.
 */
package net.mcreator.truboglazcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EggBlock extends Block {
	public EggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60913_(1f, 10f));
	}
}
