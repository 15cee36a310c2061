package net.lorbenia.entity;

import net.minecraft.world.entity.LivingEntity;

/**
 * A raider that holds an item in its main hand.
 */
public class ArmedRaider extends LivingEntity {
}
