/*
 * Renders StrauzidiaSedloEntity mobs with the same Modelsedloid model and 0.8f shadow as
 * StrauzidiaRenderer, so on screen the two differ only by the texture below.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelsedloid;
import net.mcreator.truboglazcreatures.entity.StrauzidiaSedloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrauzidiaSedloRenderer extends MobRenderer<StrauzidiaSedloEntity, Modelsedloid<StrauzidiaSedloEntity>> {
	public StrauzidiaSedloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsedloid<StrauzidiaSedloEntity>(context.m_174023_(Modelsedloid.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(StrauzidiaSedloEntity entity) {
		// The model is shared with StrauzidiaRenderer, so this texture has to fit the same
		// Modelsedloid layout as that renderer's texture.
		return new ResourceLocation("truboglaz__creatures:textures/entities/gelizyaka______.png");
	}
}
