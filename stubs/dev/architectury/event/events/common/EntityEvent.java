// Stand-in for Architectury's EntityEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public interface EntityEvent {
    Event<LivingDeath> LIVING_DEATH = new Event<>();

    interface LivingDeath {
        /**
         * Takes any Entity in this stub, where Architectury's LivingDeath listener takes a
         * LivingEntity.
         */
        EventResult die(Entity entity, DamageSource source);
    }
}
