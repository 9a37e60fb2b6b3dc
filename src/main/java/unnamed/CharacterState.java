package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playbook template as creation and the sheet walk it: every step of every section, in order. */
public class CharacterState extends Ancestry {
    public static final CharacterStateCompanion Companion = new CharacterStateCompanion();

    /**
     * The composition-local value the character sheet provides around its content for this
     * playbook (a ProvidedValue); null when the playbook sets none, and the sheet's own colours apply.
     */
    public Object colors;

    public CharacterState(String id, String name, int version, String source, String blurb, DamageDie damageDie,
            int maxHp, List statArray, List sections) {
        super(id, name, version, source, blurb, damageDie, maxHp, statArray, sections);
    }

    /** The elements of all sections, section after section. */
    public final ArrayList allSteps() {
        ArrayList steps = new ArrayList();
        for (Object section : sections) {
            steps.addAll(((TemplateSection) section).elements);
        }
        return steps;
    }

    public final ArrayList sources() {
        return allSteps();
    }

    public final List steps() {
        return allSteps();
    }
}
