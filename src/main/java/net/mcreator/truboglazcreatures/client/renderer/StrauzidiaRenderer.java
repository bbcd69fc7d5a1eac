/*
 * Renders StrauzidiaEntity mobs with the Modelsedloid model and a fixed texture.
 * StrauzidiaSedloRenderer reuses the same model layer and 0.8f shadow but picks a different
 * texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelsedloid;
import net.mcreator.truboglazcreatures.entity.StrauzidiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrauzidiaRenderer extends MobRenderer<StrauzidiaEntity, Modelsedloid<StrauzidiaEntity>> {
	public StrauzidiaRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the largest shadow radius used in this package, shared with the other
		// Modelsedloid renderer and SwampmonsterRenderer.
		super(context, new Modelsedloid<StrauzidiaEntity>(context.m_174023_(Modelsedloid.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(StrauzidiaEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/bliatus1213.png");
	}
}
