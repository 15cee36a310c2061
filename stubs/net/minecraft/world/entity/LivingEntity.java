// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only a mainHand field, unlike Minecraft's LivingEntity, which tracks health, effects and
 * equipment.
 */
public abstract class LivingEntity {
    public ItemStack mainHand;

    public ItemStack m_21205_() { return mainHand; }
}
