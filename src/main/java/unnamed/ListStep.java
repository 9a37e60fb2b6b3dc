package unnamed;

import java.util.List;

/**
 * A step where the player writes a list of entries (names of friends, things owned), as many as
 * its pick rule allows, with suggestions to pick from. Title is the label under the cards' name.
 */
public final class ListStep implements PromptItem {
    public static final ListStepCompanion Companion = new ListStepCompanion();
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final Picks pickRule;
    public final List suggestions;
    public final String title;

    public ListStep(String id, String label, String note, Requirement visibleWhen, Picks pickRule, List suggestions) {
        this.id = id;
        this.label = label;
        this.note = note == null ? "" : note;
        this.visibleWhen = visibleWhen;
        this.pickRule = pickRule;
        this.suggestions = suggestions;
        this.title = label;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final Requirement getVisibleWhen() {
        return visibleWhen;
    }
}
