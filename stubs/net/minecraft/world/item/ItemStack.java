// Stand-in for Minecraft: air is the empty item.
package net.minecraft.world.item;

public record ItemStack(String item) {
    public boolean m_41619_() { return item.equals("air"); }
}
