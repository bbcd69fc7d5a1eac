/*
 * Renders BabyKancilEntity mobs with the ModelAsia_deerBaby model and one fixed texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.ModelAsia_deerBaby;
import net.mcreator.truboglazcreatures.entity.BabyKancilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyKancilRenderer extends MobRenderer<BabyKancilEntity, ModelAsia_deerBaby<BabyKancilEntity>> {
	public BabyKancilRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius, the smallest value used across these renderers, gives this mob a
		// small ground shadow.
		super(context, new ModelAsia_deerBaby<>(context.m_174023_(ModelAsia_deerBaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyKancilEntity entity) {
		// Resolved under the truboglaz__creatures namespace; the same texture is returned whatever
		// the entity's state.
		return new ResourceLocation("truboglaz__creatures:textures/entities/baby_deer112313.png");
	}
}
