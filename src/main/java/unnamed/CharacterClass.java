package unnamed;

import java.util.List;

/** The playbook template as the class card reads it: max HP and damage die. */
public class CharacterClass extends Playbook {
    public final DamageDie damage;

    public CharacterClass(String id, String name, int version, String source, String blurb, DamageDie damageDie,
            int maxHp, List statArray, List sections) {
        super(id, name, version, source, blurb, damageDie, maxHp, statArray, sections);
        this.damage = damageDie;
    }
}
