/*
 * Renders MongooseEntity mobs with the Modelmoongoose model and one texture that does not vary
 * between instances.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelmoongoose;
import net.mcreator.truboglazcreatures.entity.MongooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MongooseRenderer extends MobRenderer<MongooseEntity, Modelmoongoose<MongooseEntity>> {
	public MongooseRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, and the model is built from the context's m_174023_ result
		// for Modelmoongoose.LAYER_LOCATION.
		super(context, new Modelmoongoose<MongooseEntity>(context.m_174023_(Modelmoongoose.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MongooseEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/texturemongoose.png");
	}
}
