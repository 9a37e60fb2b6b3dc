package unnamed;

import java.util.List;

/** The playbook template as the creation steps read it: its name and the stat values to spread. */
public class Playbook extends CharacterState {
    public Playbook(String id, String name, int version, String source, String blurb, DamageDie damageDie,
            int maxHp, List statArray, List sections) {
        super(id, name, version, source, blurb, damageDie, maxHp, statArray, sections);
    }

    /** The stat with this id (its short name as saved, STR for strength, or its constant's name), or null. */
    public final Stat findStat(String id) {
        for (Stat stat : Stat.values()) {
            if (stat.shortName.equalsIgnoreCase(id) || stat.name().equalsIgnoreCase(id)) {
                return stat;
            }
        }
        return null;
    }
}
