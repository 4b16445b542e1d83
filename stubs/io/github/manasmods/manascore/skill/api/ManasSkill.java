// Stand-in for ManasCore's ManasSkill.
package io.github.manasmods.manascore.skill.api;

import net.minecraft.world.entity.Entity;

import java.util.HashSet;
import java.util.Set;

public class ManasSkill {
    /**
     * Learners live on the skill object in this stub, whereas ManasCore records learned skills per
     * entity.
     */
    public final Set<Entity> learners = new HashSet<>();
}
