/*
 * Client renderer for FreshwaterBuffaloEntity: draws it with a Modelroedeer_male2 model and a 0.5
 * shadow, and uses the fixed freshwater_buffalo.png texture for all of them.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelroedeer_male2;
import net.mcreator.truboglazcreatures.entity.FreshwaterBuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshwaterBuffaloRenderer extends MobRenderer<FreshwaterBuffaloEntity, Modelroedeer_male2<FreshwaterBuffaloEntity>> {
	public FreshwaterBuffaloRenderer(EntityRendererProvider.Context context) {
		// The Modelroedeer_male2 part is baked from its LAYER_LOCATION once, in the constructor.
		// That layer definition must be registered before renderers are created, or baking fails.
		super(context, new Modelroedeer_male2<>(context.m_174023_(Modelroedeer_male2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshwaterBuffaloEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/freshwater_buffalo.png");
	}
}
