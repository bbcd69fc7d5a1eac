/*
 * Client renderer for IsopodEntity: draws it with a ModelisopodBaby model and a 0.5 shadow, and
 * gives every isopod the same isopod.png texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.ModelisopodBaby;
import net.mcreator.truboglazcreatures.entity.IsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsopodRenderer extends MobRenderer<IsopodEntity, ModelisopodBaby<IsopodEntity>> {
	public IsopodRenderer(EntityRendererProvider.Context context) {
		// Baking reads ModelisopodBaby.LAYER_LOCATION, so that layer must be registered before
		// this constructor runs.
		super(context, new ModelisopodBaby<>(context.m_174023_(ModelisopodBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IsopodEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/isopod.png");
	}
}
