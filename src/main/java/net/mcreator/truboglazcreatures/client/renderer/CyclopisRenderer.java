/*
 * Client renderer for CyclopisEntity: draws it with a Modeltopkigi model and a 0.5 shadow, and
 * chooses the texture per entity.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modeltopkigi;
import net.mcreator.truboglazcreatures.entity.CyclopisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopisRenderer extends MobRenderer<CyclopisEntity, Modeltopkigi<CyclopisEntity>> {
	public CyclopisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltopkigi<>(context.m_174023_(Modeltopkigi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopisEntity entity) {
		// The texture name comes from entity.getTexture() and is rebuilt on every call. A value n
		// gives truboglaz__creatures:textures/entities/n.png, so the name must match a file under
		// that folder.
		return new ResourceLocation("truboglaz__creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
