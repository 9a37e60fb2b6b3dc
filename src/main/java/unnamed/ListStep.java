package unnamed;

import java.util.List;

/**
 * A step where the player writes a list of entries (names of friends, things owned), as many as
 * its pick rule allows, with suggestions to pick from. The playbook decodes it as a TabRef; this is
 * the screens' view of it. Title is the label under the cards' name.
 */
public abstract class ListStep implements PromptItem {
    public static final ListStepCompanion Companion = new ListStepCompanion();
    public final String id;
    public final String label;
    public final String note;
    public final Picks pickRule;
    public final List suggestions;
    public final String title;

    /** seen: 4 note, 16 pick rule (absent, one entry), 32 suggestions. */
    protected ListStep(int seen, String id, String label, String note, Picks pickRule, List suggestions) {
        this.id = id;
        this.label = label;
        this.note = (seen & 4) == 0 || note == null ? "" : note;
        this.pickRule = (seen & 16) == 0 ? new Picks(1, new Count(1, null, 62), null) : pickRule;
        this.suggestions = (seen & 32) == 0 ? EmptyList.INSTANCE : suggestions;
        this.title = label;
    }
}
