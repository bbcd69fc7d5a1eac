/*
 * Renders BongoEntity mobs with the Modelbongo model and a single fixed texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelbongo;
import net.mcreator.truboglazcreatures.entity.BongoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongoRenderer extends MobRenderer<BongoEntity, Modelbongo<BongoEntity>> {
	public BongoRenderer(EntityRendererProvider.Context context) {
		// A 0.4 shadow radius sits between the smaller mobs at 0.2 to 0.3 and the 0.5 group.
		super(context, new Modelbongo<>(context.m_174023_(Modelbongo.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BongoEntity entity) {
		// The entity is ignored when the texture is chosen.
		return new ResourceLocation("truboglaz__creatures:textures/entities/bongo.png");
	}
}
