/*
 * Client renderer for PsevdorilEntity: draws it with a Modeldingo model and a 0.5 shadow, and
 * reads each entity's texture name.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modeldingo;
import net.mcreator.truboglazcreatures.entity.PsevdorilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsevdorilRenderer extends MobRenderer<PsevdorilEntity, Modeldingo<PsevdorilEntity>> {
	public PsevdorilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldingo<>(context.m_174023_(Modeldingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsevdorilEntity entity) {
		// entity.getTexture() picks the skin. A value n gives
		// truboglaz__creatures:textures/entities/n.png, and the path is rebuilt every frame.
		return new ResourceLocation("truboglaz__creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
