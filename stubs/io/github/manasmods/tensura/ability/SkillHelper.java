// Stand-in for Tensura's SkillHelper.
package io.github.manasmods.tensura.ability;

import io.github.manasmods.manascore.skill.api.ManasSkill;
import net.minecraft.world.entity.Entity;

public class SkillHelper {
    public static void learnSkill(Entity entity, ManasSkill skill) {
        skill.learners.add(entity);
    }
}
