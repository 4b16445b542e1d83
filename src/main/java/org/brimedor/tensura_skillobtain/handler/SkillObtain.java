/*
 * Grants configured skills to a player who kills a listed entity. init registers a living-death
 * listener. On a kill by a server player, the listener matches each config entry's entity id
 * against the killed entity's registry id, rolls each listed skill against its chance, and teaches
 * the skills the player lacks. The event is always passed on.
 */
package org.brimedor.tensura_skillobtain.handler;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;

import io.github.manasmods.manascore.config.ConfigRegistry;
import io.github.manasmods.manascore.skill.api.ManasSkill;
import io.github.manasmods.manascore.skill.api.SkillAPI;
import io.github.manasmods.tensura.ability.SkillHelper;
import io.github.manasmods.tensura.ability.SkillUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.brimedor.tensura_skillobtain.config.TrSkillObtainGeneralConfig;

public class SkillObtain {

    public static void init(){
        EntityEvent.LIVING_DEATH.register((killed, source) -> {
            Entity sourceEntity = source.getEntity();
            if (sourceEntity instanceof ServerPlayer player) {
                TrSkillObtainGeneralConfig config = ConfigRegistry.getConfig(TrSkillObtainGeneralConfig.class);
                if (config == null) return EventResult.pass();

                ResourceLocation entityId = killed.getType().builtInRegistryHolder().key().location();
                // Entry format: entity|skill1,skill2|chance1,chance2
                for (String raw : config.skillObtain) {
                    String[] parts = raw.split("\\|");
                    // split drops trailing empty fields, so an entry like "a|b|" also fails this
                    // check.
                    if (parts.length != 3) continue;

                    ResourceLocation entryEntity = ResourceLocation.tryParse(parts[0].trim());
                    String[] skillList = parts[1].split(",");
                    String[] chanceList = parts[2].split(",");

                    // Several entries may match the same entity, and every one of them is applied.
                    if (entryEntity == null || !entryEntity.equals(entityId)) continue;

                    for (int i = 0; i < skillList.length; i++) {
                        String skillId = skillList[i].trim();
                        ResourceLocation entrySkill = ResourceLocation.tryParse(skillId);
                        if (entrySkill == null) continue;

                        // Missing chances fall back to the first one
                        double chance;
                        // For "x|a,b,c|0.5,0.2", a gets 0.5, b gets 0.2 and c gets 0.5. An
                        // unparsable value skips only that skill.
                        try {
                            if (i < chanceList.length) {
                                chance = Double.parseDouble(chanceList[i].trim());
                            } else if (chanceList.length > 0) {
                                chance = Double.parseDouble(chanceList[0].trim());
                            } else {
                                chance = 1.0;
                            }
                        } catch (Exception ignored) {
                            continue;
                        }

                        // nextDouble lies in [0,1), so a chance of 1.0 or more always grants and a
                        // negative chance never does.
                        if (player.getRandom().nextDouble() > chance) continue;

                        ManasSkill skill = SkillAPI.getSkillRegistry().get(entrySkill);
                        // Unknown skill ids are ignored, and already-known skills are not
                        // relearned.
                        if (skill != null && !SkillUtils.hasSkill(player, skill)) {
                            SkillHelper.learnSkill(player, skill);
                        }
                    }
                }
            }
            return EventResult.pass();
        });
    }
}
