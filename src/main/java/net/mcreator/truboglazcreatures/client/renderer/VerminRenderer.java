/*
 * Client renderer for VerminEntity: draws it with a Modeldoggo model and a 0.5 shadow, and
 * textures every vermin with vermin.png.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modeldoggo;
import net.mcreator.truboglazcreatures.entity.VerminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerminRenderer extends MobRenderer<VerminEntity, Modeldoggo<VerminEntity>> {
	public VerminRenderer(EntityRendererProvider.Context context) {
		// The Modeldoggo part is baked once from its LAYER_LOCATION and reused for every
		// VerminEntity drawn.
		super(context, new Modeldoggo<>(context.m_174023_(Modeldoggo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerminEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/vermin.png");
	}
}
