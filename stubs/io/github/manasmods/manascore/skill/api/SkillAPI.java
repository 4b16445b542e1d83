// Stand-in for ManasCore's SkillAPI.
package io.github.manasmods.manascore.skill.api;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;

public class SkillAPI {
    private static final Map<ResourceLocation, ManasSkill> SKILLS = new LinkedHashMap<>();

    /**
     * Returns a plain insertion-ordered map in this stub, unlike ManasCore, which returns a
     * registry.
     */
    public static Map<ResourceLocation, ManasSkill> getSkillRegistry() {
        return SKILLS;
    }
}
