/*
 * Registers three painting variants in the mod's namespace through a Forge deferred register.
 */
package net.mcreator.truboglazcreatures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruboglazCreaturesModPaintings {
	/**
	 * The suppliers run only once this register is attached to the mod event bus, so the fields
	 * resolve no earlier.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "truboglaz__creatures");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 16 makes a painting two blocks wide
	 * and one tall.
	 */
	public static final RegistryObject<PaintingVariant> BDICH = REGISTRY.register("bdich", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LOXUS = REGISTRY.register("loxus", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> AHUS_1 = REGISTRY.register("ahus_1", () -> new PaintingVariant(32, 16));
}
