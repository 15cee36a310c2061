// Stand-in for GeckoLib: it prints each item it is given.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoRenderer;

public abstract class BlockAndItemGeoLayer<T> {
    public BlockAndItemGeoLayer(GeoRenderer<T> renderer) {}

    protected abstract ItemStack getStackForBone(GeoBone bone, T animatable);

    /**
     * Prints the bone and item name rather than drawing the stack as GeckoLib does.
     */
    protected void renderStackForBone(PoseStack poseStack, GeoBone bone, ItemStack stack, T animatable, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
        System.out.println(bone.getName() + " holds " + stack.item());
    }
}
