/*
 * Renders ThylacineEntity mobs with the Modelthylacine model and one fixed texture that does not
 * depend on the entity.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelthylacine;
import net.mcreator.truboglazcreatures.entity.ThylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThylacineRenderer extends MobRenderer<ThylacineEntity, Modelthylacine<ThylacineEntity>> {
	public ThylacineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// Modelthylacine.LAYER_LOCATION, and 0.3f gives a smaller shadow than the 0.5f default
		// used by several sibling renderers.
		super(context, new Modelthylacine<ThylacineEntity>(context.m_174023_(Modelthylacine.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ThylacineEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/thylacinus.png");
	}
}
