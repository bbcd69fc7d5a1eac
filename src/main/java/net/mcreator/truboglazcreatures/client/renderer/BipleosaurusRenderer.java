/*
 * Renders BipleosaurusEntity mobs through the Modelbipleoid model with a single texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelbipleoid;
import net.mcreator.truboglazcreatures.entity.BipleosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BipleosaurusRenderer extends MobRenderer<BipleosaurusEntity, Modelbipleoid<BipleosaurusEntity>> {
	public BipleosaurusRenderer(EntityRendererProvider.Context context) {
		// At 1.1, the largest shadow radius among these renderers, the ground shadow reaches more
		// than a block out.
		super(context, new Modelbipleoid<>(context.m_174023_(Modelbipleoid.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BipleosaurusEntity entity) {
		// Returned for every entity regardless of its state.
		return new ResourceLocation("truboglaz__creatures:textures/entities/ughughs.png");
	}
}
