// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ServerPlayer extends Entity {
    public ServerPlayer() {
        super(new EntityType(ResourceLocation.tryParse("player")));
    }
}
