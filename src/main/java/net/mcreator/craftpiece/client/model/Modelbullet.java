/*
 * Entity model with one root child part built from seven cuboids. createBodyLayer defines the
 * mesh, and the constructor takes the baked part back out by name. Rendering draws only that part,
 * and no animation is ever applied.
 */
package net.mcreator.craftpiece.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft__piece", "modelbullet"), "main");
	public final ModelPart bb_main;

	public Modelbullet(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Builds a 2-unit cube spanning y -2.25 to -0.25, with six 0.25-thick, 1.5 by 1.5 plates
		// lying flush on its faces. For example, the first plate runs z -1.25 to -1.0 and touches
		// the cube's -1.0 face. Each m_171514_ call sets the texture offset for the cube that
		// follows it, and the part pose shifts the whole part by 24 on y.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(-0.75F, -2.0F, -1.25F, 1.5F, 1.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(1.0F, -2.0F, -0.75F, 0.25F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-0.75F, -2.0F, 1.0F, 1.5F, 1.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.25F, -2.0F, -0.75F, 0.25F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-0.75F, -2.5F, -0.75F, 1.5F, 0.25F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-0.75F, -0.25F, -0.75F, 1.5F, 0.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Declares a 16 by 16 texture, inside which the texture offsets above are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the pose never changes with the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
