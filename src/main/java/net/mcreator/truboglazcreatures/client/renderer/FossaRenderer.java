/*
 * Renders FossaEntity mobs with the Modelfossa2 model and a base texture, plus an EyesLayer whose
 * separate texture is drawn over the model at full brightness, unaffected by world light.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelfossa2;
import net.mcreator.truboglazcreatures.entity.FossaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FossaRenderer extends MobRenderer<FossaEntity, Modelfossa2<FossaEntity>> {
	public FossaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfossa2<>(context.m_174023_(Modelfossa2.LAYER_LOCATION)), 0.4f);
		// The anonymous EyesLayer only supplies its render type, and the base EyesLayer draws it
		// using this renderer's model.
		m_115326_(new EyesLayer<FossaEntity, Modelfossa2<FossaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are requested on each call, and this glow
				// texture is separate from the base skin below.
				return RenderType.m_110488_(new ResourceLocation("truboglaz__creatures:textures/entities/glazkifossinoviye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FossaEntity entity) {
		// The base skin, fixed for every FossaEntity regardless of its state.
		return new ResourceLocation("truboglaz__creatures:textures/entities/aiop.png");
	}
}
