/*
 * Renders KillerBirdEntity mobs with the Modelbirbusensis model and a fixed base texture. An
 * EyesLayer then draws the same model again with a second texture as a full-bright overlay, so two
 * textures go to every bird and neither depends on the entity.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelbirbusensis;
import net.mcreator.truboglazcreatures.entity.KillerBirdEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KillerBirdRenderer extends MobRenderer<KillerBirdEntity, Modelbirbusensis<KillerBirdEntity>> {
	public KillerBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbirbusensis<KillerBirdEntity>(context.m_174023_(Modelbirbusensis.LAYER_LOCATION)), 0.4f);
		// The layer is added after super() has built the model, because EyesLayer draws through
		// this renderer's model as its parent.
		this.m_115326_(new EyesLayer<KillerBirdEntity, Modelbirbusensis<KillerBirdEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// m_5708_ gives the layer its RenderType, built from the overlay texture rather
				// than the base texture that m_5478_ returns.
				return RenderType.m_110488_(new ResourceLocation("truboglaz__creatures:textures/entities/pedeke132999.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KillerBirdEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/birbunensis_texture.png");
	}
}
