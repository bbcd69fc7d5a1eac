/*
 * Renders BabythylacineEntity mobs with the Modelthylacinebaby model and a single texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelthylacinebaby;
import net.mcreator.truboglazcreatures.entity.BabythylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabythylacineRenderer extends MobRenderer<BabythylacineEntity, Modelthylacinebaby<BabythylacineEntity>> {
	public BabythylacineRenderer(EntityRendererProvider.Context context) {
		// The model is built and the 0.5 shadow radius set once, when the renderer is constructed.
		super(context, new Modelthylacinebaby<>(context.m_174023_(Modelthylacinebaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabythylacineEntity entity) {
		// The entity is not consulted, so every BabythylacineEntity draws with this texture.
		return new ResourceLocation("truboglaz__creatures:textures/entities/babytextur.png");
	}
}
