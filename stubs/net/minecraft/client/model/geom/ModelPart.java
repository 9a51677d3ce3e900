// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.main.Main;

public class ModelPart {
	/**
	 * Only prints the buffer; the game's model part draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { Main.print("model drawn into " + buffer); }
}
