// Stands in for Minecraft's villager profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
    public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
}
