/*
 * Renders LizardEntity mobs with the Modellizard model and one fixed texture from the
 * truboglaz__creatures namespace.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modellizard;
import net.mcreator.truboglazcreatures.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modellizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// At 0.1f this is the smallest shadow radius in the package, shared only with
		// MinibirdRenderer. The model comes from the context for Modellizard.LAYER_LOCATION.
		super(context, new Modellizard<LizardEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/adad67777777777777777777777.png");
	}
}
