/*
 * Renders WildrodentEntity mobs with the Modelgousi model and a fixed base texture. An EyesLayer
 * redraws the model with a separate eyes texture at full brightness, the same setup
 * KillerBirdRenderer uses.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelgousi;
import net.mcreator.truboglazcreatures.entity.WildrodentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WildrodentRenderer extends MobRenderer<WildrodentEntity, Modelgousi<WildrodentEntity>> {
	public WildrodentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgousi<WildrodentEntity>(context.m_174023_(Modelgousi.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() so that the parent model it draws through already
		// exists.
		this.m_115326_(new EyesLayer<WildrodentEntity, Modelgousi<WildrodentEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes texture is turned into a RenderType here, while the base texture is the
				// one returned by m_5478_ below.
				return RenderType.m_110488_(new ResourceLocation("truboglaz__creatures:textures/entities/eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WildrodentEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/567.png");
	}
}
