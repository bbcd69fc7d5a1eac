/*
 * Client renderer for MeropsaurusEntity: draws it with a Modelhypersaurus model and a 0.5 shadow,
 * and textures all of them with meropsaurus.png.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelhypersaurus;
import net.mcreator.truboglazcreatures.entity.MeropsaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeropsaurusRenderer extends MobRenderer<MeropsaurusEntity, Modelhypersaurus<MeropsaurusEntity>> {
	public MeropsaurusRenderer(EntityRendererProvider.Context context) {
		// The Modelhypersaurus part is baked once from its LAYER_LOCATION. All meropsaurus
		// entities share this one model instance, and it is posed again for each one before
		// drawing.
		super(context, new Modelhypersaurus<>(context.m_174023_(Modelhypersaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeropsaurusEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/meropsaurus.png");
	}
}
