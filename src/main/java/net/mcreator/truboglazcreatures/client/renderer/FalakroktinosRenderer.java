/*
 * Renders FalakroktinosEntity mobs with the Modelbush model and one texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelbush;
import net.mcreator.truboglazcreatures.entity.FalakroktinosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalakroktinosRenderer extends MobRenderer<FalakroktinosEntity, Modelbush<FalakroktinosEntity>> {
	public FalakroktinosRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius, larger than the 0.2 used by FalakroktinosbabyRenderer.
		super(context, new Modelbush<>(context.m_174023_(Modelbush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalakroktinosEntity entity) {
		// The same texture is returned for every entity, and the argument is unused.
		return new ResourceLocation("truboglaz__creatures:textures/entities/apopis228.png");
	}
}
