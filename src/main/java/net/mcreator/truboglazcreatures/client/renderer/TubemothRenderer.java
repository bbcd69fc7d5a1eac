/*
 * Client renderer for TubemothEntity: draws it with a Modelcricoznechik model and a 0.5 shadow,
 * and chooses the texture from each entity's getTexture().
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelcricoznechik;
import net.mcreator.truboglazcreatures.entity.TubemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubemothRenderer extends MobRenderer<TubemothEntity, Modelcricoznechik<TubemothEntity>> {
	public TubemothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcricoznechik<>(context.m_174023_(Modelcricoznechik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TubemothEntity entity) {
		// A getTexture() value n maps to truboglaz__creatures:textures/entities/n.png, so each
		// tubemoth can carry its own skin, provided the file exists.
		return new ResourceLocation("truboglaz__creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
