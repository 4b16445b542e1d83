// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Random;

public class Entity {
    private final EntityType type;

    public Entity(EntityType type) {
        this.type = type;
    }

    public EntityType getType() {
        return type;
    }

    /**
     * Makes a new java.util.Random on each call, unlike Minecraft, whose entity keeps one
     * RandomSource.
     */
    public Random getRandom() {
        return new Random();
    }
}
