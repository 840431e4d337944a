/*
 * Client model for the sun entity, built from a single part, bb_main, that holds a long list of
 * boxes plus eight rotated child parts. createBodyLayer describes the mesh against 64 by 64. The
 * constructor then finds bb_main by name in the baked root, m_7695_ draws only that part, and
 * m_6973_ does nothing, so the model never moves with the entity.
 */
package net.mcreator.sixteendimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SunModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sixteendimensions", "sun"), "main");
	public final ModelPart bb_main;

	public SunModel(ModelPart root) {
		// This string must equal the name given to m_171599_ in createBodyLayer; if the two
		// differ, the lookup cannot find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171481_ call adds one box from six floats. After the first box, every box starts
		// at x -1 and has 1.0 as its fourth value, and the boxes form a pattern. Pairs at z 0/1,
		// 7/8, -7/-6, -14/-13 and 14/15 appear at y -5/-4 and again at y -56. Pairs at z -26 and z
		// 25/26 repeat every 7 units of y, from -15/-13 down to -43/-41.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171481_(-3.0F, -49.0F, -18.0F, 5.0F, 41.0F, 40.0F)
				.m_171481_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -4.0F, 8.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -5.0F, -7.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -4.0F, -6.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -5.0F, -14.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -4.0F, -13.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -5.0F, 14.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -4.0F, 15.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -56.0F, -13.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -56.0F, -14.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -56.0F, -6.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -56.0F, -7.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -56.0F, 1.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -56.0F, 0.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -56.0F, 8.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -56.0F, 7.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -56.0F, 15.0F, 1.0F, 4.0F, 2.0F)
				.m_171481_(-1.0F, -56.0F, 14.0F, 1.0F, 5.0F, 1.0F)
				.m_171481_(-1.0F, -15.0F, 26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -13.0F, 25.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -20.0F, -26.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -22.0F, -26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -27.0F, -26.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -29.0F, -26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -34.0F, -26.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -36.0F, -26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -41.0F, -26.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -43.0F, -26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -20.0F, 25.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -22.0F, 26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -27.0F, 25.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -29.0F, 26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -34.0F, 25.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -36.0F, 26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -41.0F, 25.0F, 1.0F, 1.0F, 5.0F)
				.m_171481_(-1.0F, -43.0F, 26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -15.0F, -26.0F, 1.0F, 2.0F, 4.0F)
				.m_171481_(-1.0F, -13.0F, -26.0F, 1.0F, 1.0F, 5.0F),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each cube_r child holds one box and gets a pose from m_171423_ with six values. Of the
		// last three, only the fourth is non-zero, at -0.3927, 0.2618, 0.3054 or -0.2182. The
		// first three are relative to bb_main, which itself sits at 0, 24, 0.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171481_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, -50.0F, -25.0F, -0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171481_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -48.0F, -21.0F, -0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171481_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, -53.0F, 25.0F, 0.2618F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171481_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -49.0F, 25.0F, 0.3054F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171481_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, -19.0F, -0.2182F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171481_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, -20.0F, -0.2182F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171481_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 22.0F, 0.2618F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171481_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 22.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is handed the pose stack, consumer, light, overlay and colour. The cube_r
		// parts are its children and are reached through it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
