/*
 * Renders MusangEntity mobs with the Modelmusang model and a single fixed texture, so every musang
 * looks the same.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelmusang;
import net.mcreator.truboglazcreatures.entity.MusangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusangRenderer extends MobRenderer<MusangEntity, Modelmusang<MusangEntity>> {
	public MusangRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for Modelmusang.LAYER_LOCATION, and 0.3f is the shadow
		// radius under the mob.
		super(context, new Modelmusang<MusangEntity>(context.m_174023_(Modelmusang.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MusangEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/musangus232.png");
	}
}
