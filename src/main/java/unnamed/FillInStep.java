package unnamed;

import java.util.List;

/** The fill-in step under the screens' name: ItemGroup, with title for its label. */
public final class FillInStep extends ItemGroup {
    public static final FillInStepCompanion Companion = new FillInStepCompanion();
    public final String title;
    /** The entries' pick rule under the screens' name. */
    public final Picks pickRule;
    /** id and children under the names an entry's group renderer reads them by. */
    public final String key;
    public final List items;

    public FillInStep(int seen, String id, String label, String note, RuleId visibleWhen, List children, Picks entries, String entryLabel) {
        super(seen, id, label, note, (Requirement) visibleWhen, children, entries == null ? null : new Entries(entries), entryLabel);
        this.title = this.label;
        this.pickRule = this.entries;
        this.key = this.id;
        this.items = this.children;
    }
}
