package net.minecraft.entity.boss;
// Stand-in for Minecraft's wither.

public class EntityWither {
    protected String getDeathSound() {
        return "mob.wither.death";
    }
}
