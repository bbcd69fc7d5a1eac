/*
 * Holds a deferred block register for the "truboglaz__creatures" namespace, containing a single
 * entry named "egg".
 */
package net.mcreator.truboglazcreatures.init;

import net.mcreator.truboglazcreatures.block.EggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruboglazCreaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "truboglaz__creatures");
	/**
	 * The supplier is called by the register rather than at class load, and it creates a new
	 * EggBlock.
	 */
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", () -> new EggBlock());
}
