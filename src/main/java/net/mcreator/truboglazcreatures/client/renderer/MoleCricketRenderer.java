/*
 * Renders MoleCricketEntity mobs with the Modelmole_cricket model and a single texture, ignoring
 * the entity argument when picking it.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelmole_cricket;
import net.mcreator.truboglazcreatures.entity.MoleCricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleCricketRenderer extends MobRenderer<MoleCricketEntity, Modelmole_cricket<MoleCricketEntity>> {
	public MoleCricketRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from what the context's m_174023_ returns for
		// Modelmole_cricket.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelmole_cricket<MoleCricketEntity>(context.m_174023_(Modelmole_cricket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoleCricketEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/crickus.png");
	}
}
