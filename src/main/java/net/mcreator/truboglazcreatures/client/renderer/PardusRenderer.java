/*
 * Client renderer for PardusEntity: draws it with a Modelfossa model and a 0.5 shadow, and picks
 * each entity's texture by name.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelfossa;
import net.mcreator.truboglazcreatures.entity.PardusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PardusRenderer extends MobRenderer<PardusEntity, Modelfossa<PardusEntity>> {
	public PardusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfossa<>(context.m_174023_(Modelfossa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PardusEntity entity) {
		// The texture name comes from entity.getTexture(). A value n resolves to
		// truboglaz__creatures:textures/entities/n.png, so different individuals can show
		// different skins.
		return new ResourceLocation("truboglaz__creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
