/*
 * Renders CrevetusEntity mobs with the Modelfishiy model and one texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelfishiy;
import net.mcreator.truboglazcreatures.entity.CrevetusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrevetusRenderer extends MobRenderer<CrevetusEntity, Modelfishiy<CrevetusEntity>> {
	public CrevetusRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius keeps the shadow under this mob small.
		super(context, new Modelfishiy<>(context.m_174023_(Modelfishiy.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CrevetusEntity entity) {
		// Returns the same path for every entity, though a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("truboglaz__creatures:textures/entities/texturefisa.png");
	}
}
