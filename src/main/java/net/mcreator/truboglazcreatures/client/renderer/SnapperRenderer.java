/*
 * Client renderer for SnapperEntity: draws it with a Modelpedik model and a 0.5 shadow, and uses
 * the one snapper.png texture for every snapper.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelpedik;
import net.mcreator.truboglazcreatures.entity.SnapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnapperRenderer extends MobRenderer<SnapperEntity, Modelpedik<SnapperEntity>> {
	public SnapperRenderer(EntityRendererProvider.Context context) {
		// The Modelpedik part is baked from its LAYER_LOCATION once, when the renderer is
		// constructed, and then shared by all snappers.
		super(context, new Modelpedik<>(context.m_174023_(Modelpedik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnapperEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/snapper.png");
	}
}
