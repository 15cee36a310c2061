/*
 * Draws the stack that ArmedRaider's m_21205_() returns on the model's "RightArm" bone, as a
 * GeckoLib block-and-item layer. getStackForBone supplies that stack for each bone.
 * renderStackForBone then filters by stack and bone name, adjusts the pose stack and hands off to
 * the base drawing.
 */
package net.lorbenia.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;
import net.lorbenia.entity.ArmedRaider;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.BlockAndItemGeoLayer;
import software.bernie.geckolib.util.RenderUtils;

public class ArmedRaiderItemLayer extends BlockAndItemGeoLayer<ArmedRaider> {

    public ArmedRaiderItemLayer(GeoRenderer<ArmedRaider> entityRendererIn) {
        super(entityRendererIn);
    }

    @Nullable
    @Override
    protected ItemStack getStackForBone(GeoBone bone, ArmedRaider animatable) {
        // The same stack is offered for every bone; only the bone-name check below limits drawing
        // to one bone.
        return animatable.m_21205_();
    }

    @Override
    protected void renderStackForBone(PoseStack poseStack, GeoBone bone, ItemStack stack, ArmedRaider animatable, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
        // Leaves before touching the pose stack whenever m_41619_() is true.
        if (stack.m_41619_()) return;

        // The held item is only drawn on the right arm bone
        if (bone.getName().equals("RightArm")) {
            poseStack.m_85836_();
            // Moves the matrix to the bone first, so the fixed values below are relative to the
            // arm.
            RenderUtils.prepMatrixForBone(poseStack, bone);
            poseStack.m_85841_(0.625F, 0.625F, 0.625F);
            poseStack.m_252880_(0F, -1.5F, 0F);
            poseStack.m_252781_(Axis.f_252495_.m_252977_(90F));
            super.renderStackForBone(poseStack, bone, stack, animatable, bufferSource, partialTick, packedLight, packedOverlay);
            poseStack.m_85849_();
        }
    }

}
