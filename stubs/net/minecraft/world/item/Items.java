// Stands in for Minecraft's items.
package net.minecraft.world.item;

public enum Items {
    f_42616_, f_151047_, f_151048_;

    public Items m_5456_() {
        return this;
    }
}
