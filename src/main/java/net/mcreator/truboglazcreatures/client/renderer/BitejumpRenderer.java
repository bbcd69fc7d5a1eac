/*
 * Renders BitejumpEntity mobs using the Modelcricoznechik2 model and one fixed texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelcricoznechik2;
import net.mcreator.truboglazcreatures.entity.BitejumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitejumpRenderer extends MobRenderer<BitejumpEntity, Modelcricoznechik2<BitejumpEntity>> {
	public BitejumpRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the context, the built model and a 0.5 shadow radius, in that order.
		super(context, new Modelcricoznechik2<>(context.m_174023_(Modelcricoznechik2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitejumpEntity entity) {
		// A namespaced path under textures/entities; the entity argument does not change it.
		return new ResourceLocation("truboglaz__creatures:textures/entities/asas145.png");
	}
}
