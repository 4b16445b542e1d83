/*
 * Starts the mod by registering the general config with the config registry and then initializing
 * the skill-obtain handler, in that order.
 */
package org.brimedor.tensura_skillobtain;

import io.github.manasmods.manascore.config.ConfigRegistry;
import org.brimedor.tensura_skillobtain.config.TrSkillObtainGeneralConfig;
import org.brimedor.tensura_skillobtain.handler.SkillObtain;

public class TrSkillObtain {

    public static void init() {
        ConfigRegistry.registerConfig(new TrSkillObtainGeneralConfig());
        SkillObtain.init();
    }
}
