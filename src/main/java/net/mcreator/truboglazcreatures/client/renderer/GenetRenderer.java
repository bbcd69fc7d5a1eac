/*
 * Renders GenetEntity mobs with a Modelgenet model, built once when the renderer is created, and a
 * single texture that does not depend on the entity's state.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelgenet;
import net.mcreator.truboglazcreatures.entity.GenetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenetRenderer extends MobRenderer<GenetEntity, Modelgenet<GenetEntity>> {
	public GenetRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for
		// Modelgenet.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelgenet<GenetEntity>(context.m_174023_(Modelgenet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GenetEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/texturegenet.png");
	}
}
