/*
 * Renders OndatraEntity mobs with the Modelmous model and one fixed texture that ignores the
 * entity passed in.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelmous;
import net.mcreator.truboglazcreatures.entity.OndatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OndatraRenderer extends MobRenderer<OndatraEntity, Modelmous<OndatraEntity>> {
	public OndatraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for Modelmous.LAYER_LOCATION, and
		// 0.3f sets the shadow radius.
		super(context, new Modelmous<OndatraEntity>(context.m_174023_(Modelmous.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OndatraEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/mous1.png");
	}
}
