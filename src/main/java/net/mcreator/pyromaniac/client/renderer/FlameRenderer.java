/*
 * Draws arrow-type projectiles by turning the entity's texture into a render type, fetching a
 * vertex buffer for it, and letting the model draw into that buffer in full white with the default
 * overlay. The public constructor is the one used for flames, and the protected one lets
 * subclasses such as the boolet renderer supply their own model and texture.
 */
package net.mcreator.pyromaniac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyromaniac.client.model.ModelFlame;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public FlameRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelFlame<>(context.m_174023_(ModelFlame.LAYER_LOCATION)), new ResourceLocation("pyromaniac:textures/entities/flame.png"));
	}

	protected FlameRenderer(EntityRendererProvider.Context context, EntityModel<T> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture comes from m_5478_, which returns the constructor's texture, so a subclass
		// changes what is drawn only through that argument.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
