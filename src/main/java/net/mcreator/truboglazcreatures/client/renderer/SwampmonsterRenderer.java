/*
 * Renders SwampmonsterEntity mobs with the Modelswamp_monster model and a single fixed texture,
 * whatever the entity's state.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelswamp_monster;
import net.mcreator.truboglazcreatures.entity.SwampmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampmonsterRenderer extends MobRenderer<SwampmonsterEntity, Modelswamp_monster<SwampmonsterEntity>> {
	public SwampmonsterRenderer(EntityRendererProvider.Context context) {
		// 0.8f ties with the two Strauzidia renderers for the largest shadow radius here. The
		// model is built from the context for Modelswamp_monster.LAYER_LOCATION.
		super(context, new Modelswamp_monster<SwampmonsterEntity>(context.m_174023_(Modelswamp_monster.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SwampmonsterEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/swomp21.png");
	}
}
