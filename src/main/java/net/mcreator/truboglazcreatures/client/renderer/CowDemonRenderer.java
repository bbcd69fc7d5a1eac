/*
 * Client renderer for CowDemonEntity: draws it with a Modelnoias13 model and a 0.5 shadow, and
 * textures every cow demon with the single cow_demon.png.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelnoias13;
import net.mcreator.truboglazcreatures.entity.CowDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowDemonRenderer extends MobRenderer<CowDemonEntity, Modelnoias13<CowDemonEntity>> {
	public CowDemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelnoias13.LAYER_LOCATION when the renderer is built, and
		// that one instance is shared by every cow demon drawn.
		super(context, new Modelnoias13<>(context.m_174023_(Modelnoias13.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowDemonEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/cow_demon.png");
	}
}
