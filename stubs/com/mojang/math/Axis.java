// Stand-in for Minecraft.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
    Axis f_252495_ = degrees -> new Quaternionf().rotationX((float) Math.toRadians(-degrees));

    Quaternionf m_252977_(float degrees);
}
