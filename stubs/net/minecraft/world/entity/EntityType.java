// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public record EntityType(ResourceLocation id) {
    public Holder builtInRegistryHolder() {
        return new Holder(new Key(id));
    }

    public record Holder(Key key) {}

    public record Key(ResourceLocation location) {}
}
