/*
 * Renders MegaBeastEntity mobs with the Modelmegobeast model and a fixed texture.
 * MegaBeastStadia2Renderer uses the same model layer, shadow and texture path, so the two entity
 * types look the same.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelmegobeast;
import net.mcreator.truboglazcreatures.entity.MegaBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaBeastRenderer extends MobRenderer<MegaBeastEntity, Modelmegobeast<MegaBeastEntity>> {
	public MegaBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegobeast<MegaBeastEntity>(context.m_174023_(Modelmegobeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaBeastEntity entity) {
		// Each renderer builds its own ResourceLocation, so changing this path changes only this
		// entity type.
		return new ResourceLocation("truboglaz__creatures:textures/entities/megobeastus.png");
	}
}
