/*
 * Renders MegaBeastStadia2Entity mobs the same way MegaBeastRenderer renders its entity: same
 * Modelmegobeast layer, same 0.5f shadow and same texture path, with only the entity type
 * parameter differing.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelmegobeast;
import net.mcreator.truboglazcreatures.entity.MegaBeastStadia2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaBeastStadia2Renderer extends MobRenderer<MegaBeastStadia2Entity, Modelmegobeast<MegaBeastStadia2Entity>> {
	public MegaBeastStadia2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegobeast<MegaBeastStadia2Entity>(context.m_174023_(Modelmegobeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaBeastStadia2Entity entity) {
		// The texture string is repeated rather than shared, so both renderers must be edited
		// together to keep the two stages looking alike.
		return new ResourceLocation("truboglaz__creatures:textures/entities/megobeastus.png");
	}
}
