/*
 * Renders BabyMoleCricketEntity mobs using the Modelbaby_cricket model with a single texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelbaby_cricket;
import net.mcreator.truboglazcreatures.entity.BabyMoleCricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMoleCricketRenderer extends MobRenderer<BabyMoleCricketEntity, Modelbaby_cricket<BabyMoleCricketEntity>> {
	public BabyMoleCricketRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelbaby_cricket.LAYER_LOCATION, and 0.3 is the
		// shadow radius.
		super(context, new Modelbaby_cricket<>(context.m_174023_(Modelbaby_cricket.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BabyMoleCricketEntity entity) {
		// A new ResourceLocation is created on each call, but it always names the same file.
		return new ResourceLocation("truboglaz__creatures:textures/entities/apiops.png");
	}
}
