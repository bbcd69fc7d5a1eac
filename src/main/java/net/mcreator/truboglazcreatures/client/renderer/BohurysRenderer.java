/*
 * Renders BohurysEntity mobs with the Modele32524 model and one texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modele32524;
import net.mcreator.truboglazcreatures.entity.BohurysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BohurysRenderer extends MobRenderer<BohurysEntity, Modele32524<BohurysEntity>> {
	public BohurysRenderer(EntityRendererProvider.Context context) {
		// Here 0.5 is the radius of the shadow drawn under the mob.
		super(context, new Modele32524<>(context.m_174023_(Modele32524.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BohurysEntity entity) {
		// Resolved under the truboglaz__creatures namespace and identical for every entity.
		return new ResourceLocation("truboglaz__creatures:textures/entities/9.png");
	}
}
