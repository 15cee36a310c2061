// Stand-in for Minecraft: it moves nothing.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Every method body is empty, so no pose changes, unlike Minecraft's PoseStack, which transforms
 * its matrix stack.
 */
public class PoseStack {
    public void m_85836_() {}
    public void m_85849_() {}
    public void m_85841_(float x, float y, float z) {}
    public void m_252880_(float x, float y, float z) {}
    public void m_252781_(Quaternionf rotation) {}
}
