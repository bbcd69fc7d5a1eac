/*
 * Renders ElandEntity mobs with the Modelaelandus1679999 model and a single texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelaelandus1679999;
import net.mcreator.truboglazcreatures.entity.ElandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElandRenderer extends MobRenderer<ElandEntity, Modelaelandus1679999<ElandEntity>> {
	public ElandRenderer(EntityRendererProvider.Context context) {
		// The 0.4 passed to MobRenderer is the radius of the mob's ground shadow.
		super(context, new Modelaelandus1679999<>(context.m_174023_(Modelaelandus1679999.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ElandEntity entity) {
		// A fixed texture in the truboglaz__creatures namespace, unaffected by the entity's state.
		return new ResourceLocation("truboglaz__creatures:textures/entities/irgusq.png");
	}
}
