/*
 * Checks the kill handler end to end on the stub server. Each case sets the config to a single
 * entry, has the given entity kill a zombie and compares the skills the killer then holds. These
 * are listed in registry order, each after a space.
 */
package org.brimedor.tensura_skillobtain;

import example.ExampleServer;
import io.github.manasmods.manascore.config.ConfigRegistry;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.brimedor.tensura_skillobtain.config.TrSkillObtainGeneralConfig;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class TrSkillObtainTest {

    static {
        // Runs mod init once and registers skills a, b and c. With a single argument, no kills are
        // run here.
        ExampleServer.main(new String[] {"a,b,c"});
    }

    private static String kill(Entity killer, String entry) {
        ConfigRegistry.getConfig(TrSkillObtainGeneralConfig.class).skillObtain = List.of(entry);
        return ExampleServer.kill(killer, "zombie");
    }

    @Test
    public void playerKillLearnsTheEntrySkills() {
        assertEquals(" minecraft:a minecraft:b", kill(new ServerPlayer(), "minecraft:zombie|a,minecraft:b|1,1"));
    }

    @Test
    public void entriesFollowTheirRules() {
        // A wolf killer, a pig entry and an empty chance list are each expected to yield no skill.
        assertEquals("", kill(ExampleServer.entity("wolf"), "zombie|a|1"));
        assertEquals("", kill(new ServerPlayer(), "pig|a|1"));
        assertEquals("", kill(new ServerPlayer(), "zombie|a|"));
        // Chances pair with skills by position: a gets 0, b gets the unparsable x and c gets 1, so
        // only c is expected.
        assertEquals(" minecraft:c", kill(new ServerPlayer(), "zombie|a,b,c|0,x,1"));
        assertEquals(" minecraft:a minecraft:c", kill(new ServerPlayer(), "zombie|a,x,Bad!,c|1"));
        assertEquals("", kill(new ServerPlayer(), "zombie|a,b|0"));
    }

    @Test
    public void addEntryStoresOneChancePerSkillOrOneForAll() {
        TrSkillObtainGeneralConfig config = new TrSkillObtainGeneralConfig();
        config.addEntry("zombie", List.of("a", "b"), List.of(0.5));
        config.addEntry("pig", List.of("a"), List.of(0.5, 0.25));
        config.addEntry("zombie", List.of("a", "b"), 0.0);
        // One chance for two skills is stored padded with 1.0, chances beyond the skill count are
        // dropped, and the double overload stores a single chance.
        assertEquals(List.of("zombie|a,b|0.5,1.0", "pig|a|0.5", "zombie|a,b|0.0"), config.skillObtain);
    }
}
