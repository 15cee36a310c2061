// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.cache.object.GeoBone;

public class RenderUtils {
    /**
     * Empty here, while GeckoLib moves the pose to the bone.
     */
    public static void prepMatrixForBone(PoseStack poseStack, GeoBone bone) {}
}
