/*
 * Renders BigRodentEntity mobs with the Modelhyzih model and one unchanging texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelhyzih;
import net.mcreator.truboglazcreatures.entity.BigRodentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRodentRenderer extends MobRenderer<BigRodentEntity, Modelhyzih<BigRodentEntity>> {
	public BigRodentRenderer(EntityRendererProvider.Context context) {
		// A 0.7 shadow radius, larger than every other renderer here but one, gives this mob a
		// wider ground shadow.
		super(context, new Modelhyzih<>(context.m_174023_(Modelhyzih.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BigRodentEntity entity) {
		// The texture path is fixed, and the entity argument goes unused.
		return new ResourceLocation("truboglaz__creatures:textures/entities/hyzinus.png");
	}
}
