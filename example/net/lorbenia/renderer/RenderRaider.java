/*
 * Gives a raider the item named by the first argument, then for the Head and RightArm bones
 * renders whatever stack the layer picks for that bone.
 */
package net.lorbenia.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemStack;
import net.lorbenia.entity.ArmedRaider;
import software.bernie.geckolib.cache.object.GeoBone;

/** Plays GeckoLib's renderer: asks the layer to draw the raider's item on each bone. */
public class RenderRaider {
    public static void main(String[] args) {
        ArmedRaider raider = new ArmedRaider();
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything renders.
        raider.mainHand = new ItemStack(args[0]);
        ArmedRaiderItemLayer layer = new ArmedRaiderItemLayer(null);
        for (String name : new String[] {"Head", "RightArm"}) {
            GeoBone bone = new GeoBone(name);
            layer.renderStackForBone(new PoseStack(), bone, layer.getStackForBone(bone, raider), raider, null, 0, 0, 0);
        }
    }
}
