// Stand-in for the game server: starts the mod and has a player kill entities.
package example;

import dev.architectury.event.events.common.EntityEvent;
import io.github.manasmods.manascore.skill.api.ManasSkill;
import io.github.manasmods.manascore.skill.api.SkillAPI;
import io.github.manasmods.tensura.ability.SkillUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.brimedor.tensura_skillobtain.TrSkillObtain;

public class ExampleServer {
    public static void main(String[] args) {
        TrSkillObtain.init();
        for (String id : args[0].split(",")) {
            SkillAPI.getSkillRegistry().put(ResourceLocation.tryParse(id), new ManasSkill());
        }
        ServerPlayer player = new ServerPlayer();
        for (int i = 1; i < args.length; i++) {
            System.out.println("killed " + args[i] + ", learned:" + kill(player, args[i]));
        }
    }

    public static String kill(Entity killer, String killedId) {
        Entity killed = entity(killedId);
        // Runs every listener and ignores the results; Architectury stops at the first
        // interrupting result.
        EntityEvent.LIVING_DEATH.forEach(listener -> listener.die(killed, new DamageSource(killer)));
        String learned = "";
        for (var skill : SkillAPI.getSkillRegistry().entrySet()) {
            learned += SkillUtils.hasSkill(killer, skill.getValue()) ? " " + skill.getKey() : "";
        }
        return learned;
    }

    public static Entity entity(String id) {
        return new Entity(new EntityType(ResourceLocation.tryParse(id)));
    }
}
