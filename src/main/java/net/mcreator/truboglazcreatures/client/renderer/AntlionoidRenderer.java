/*
 * Renders AntlionoidEntity mobs with the Modelantlion_monster model and a single fixed texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelantlion_monster;
import net.mcreator.truboglazcreatures.entity.AntlionoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionoidRenderer extends MobRenderer<AntlionoidEntity, Modelantlion_monster<AntlionoidEntity>> {
	public AntlionoidRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the radius of the ground shadow MobRenderer draws beneath the
		// mob.
		super(context, new Modelantlion_monster<>(context.m_174023_(Modelantlion_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntlionoidEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("truboglaz__creatures:textures/entities/antlionas.png");
	}
}
