/*
 * Holds a config list of text entries, each pairing an entity id with skills and chances in the
 * form entity|skills|chances. The two addEntry overloads build entries in that form and append
 * them to the list. The list is stored under the trskillobtain/general file name.
 */
package org.brimedor.tensura_skillobtain.config;

import io.github.manasmods.manascore.config.api.Comment;
import io.github.manasmods.manascore.config.api.ManasConfig;

import java.util.ArrayList;
import java.util.List;

public class TrSkillObtainGeneralConfig extends ManasConfig {

    @Comment("List entries for skill obtain")
    public List<String> skillObtain = new ArrayList<>();

    @Override
    public String getFileName() {
        return "trskillobtain/general";
    }

    public void addEntry(String entity, List<String> skills, List<Double> chances) {
        String skillStr = String.join(",", skills);

        // Skills without a matching chance default to 1.0
        List<String> chanceStrings = new ArrayList<>();
        // For example, skills [a, b, c] with chances [0.5] give "0.5,1.0,1.0", and chances beyond
        // the skill count are dropped.
        for (int i = 0; i < skills.size(); i++) {
            if (i < chances.size()) {
                chanceStrings.add(String.valueOf(chances.get(i)));
            } else {
                chanceStrings.add("1.0");
            }
        }
        String chanceStr = String.join(",", chanceStrings);

        skillObtain.add(entity + "|" + skillStr + "|" + chanceStr);
    }

    /**
     * Writes a single chance, which the death handler reuses for every skill because it falls back
     * to the first chance.
     */
    public void addEntry(String entity, List<String> skills, double chance) {
        skillObtain.add(entity + "|" + String.join(",", skills) + "|" + chance);
    }
}
