/*
 * Renders boolet entities through the flame renderer's drawing path, swapping in the boolet model
 * layer and the boolet.png texture.
 */
package net.mcreator.pyromaniac.client.renderer;

import net.mcreator.pyromaniac.client.model.ModelBoolet;
import net.mcreator.pyromaniac.entity.BooletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BooletRenderer extends FlameRenderer<BooletEntity> {
	public BooletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoolet<>(context.m_174023_(ModelBoolet.LAYER_LOCATION)), new ResourceLocation("pyromaniac:textures/entities/boolet.png"));
	}
}
