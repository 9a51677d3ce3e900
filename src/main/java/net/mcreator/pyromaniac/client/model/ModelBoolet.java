/*
 * Reuses the flame model's empty mesh and drawing unchanged and differs only in the layer location
 * it is baked from.
 */
package net.mcreator.pyromaniac.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBoolet<T extends Entity> extends ModelFlame<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyromaniac", "model_boolet"), "main");

	public ModelBoolet(ModelPart root) {
		super(root);
	}
}
