/*
 * Renders PseudosheepEntity mobs with the game's own CowModel, baked from the vanilla layer
 * ModelLayers.f_171284_, but with a texture taken from this mod's namespace.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.entity.PseudosheepEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudosheepRenderer extends MobRenderer<PseudosheepEntity, CowModel<PseudosheepEntity>> {
	public PseudosheepRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudosheepEntity entity) {
		// The path resolves under truboglaz__creatures, not the vanilla namespace, so it loads
		// this mod's own cow.png.
		return new ResourceLocation("truboglaz__creatures:textures/entities/cow.png");
	}
}
