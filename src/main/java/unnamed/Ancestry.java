package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * A playbook template as the rules read it: its stat array, hit points, damage die and sections.
 * Decoded templates are PlaybookTemplate; some readers know the same fields under other names.
 */
public class Ancestry {
    public static final AncestryCompanion Companion = new AncestryCompanion();
    public final String id;
    public final String name;
    public final int version;
    public final String source;
    public final String blurb;
    public final DamageDie damageDie;
    public final int maxHp;
    public final List statArray;
    public final List sections;
    /** The name, as messages show it. */
    public final String label;
    public final int baseHp;
    public final List baseScores;
    public final List statValues;
    public final List pages;
    /** Orders dice with the template's own damage die first, then by size. */
    public final Comparator dieComparator;

    public Ancestry(String id, String name, int version, String source, String blurb, DamageDie damageDie, int maxHp,
            List statArray, List sections) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.source = source;
        this.blurb = blurb;
        this.damageDie = damageDie;
        this.maxHp = maxHp;
        this.statArray = statArray;
        this.sections = sections;
        this.label = name;
        this.baseHp = maxHp;
        this.baseScores = statArray;
        this.statValues = statArray;
        this.pages = sections;
        this.dieComparator = (a, b) -> {
            DamageDie first = (DamageDie) a;
            DamageDie second = (DamageDie) b;
            if (first == second) {
                return 0;
            }
            if (first == damageDie) {
                return -1;
            }
            if (second == damageDie) {
                return 1;
            }
            return Integer.compare(first.sides, second.sides);
        };
    }

    /**
     * The suspend step that ContinuationImpl3 resumes. No caller in the first commit starts it, so
     * what it resolves cannot be read yet.
     */
    public Object resolve(Continuation continuation) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The element of any section whose id is the given one, or null. */
    public final PromptItem findItem(String id) {
        for (Object section : sections) {
            for (Object element : ((TemplateSection) section).elements) {
                if (element instanceof PromptItem && id.equals(((PromptItem) element).getId())) {
                    return (PromptItem) element;
                }
            }
        }
        return null;
    }
}
