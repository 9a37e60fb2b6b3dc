package unnamed;

import java.util.List;

/**
 * A step where the player writes a text (a name, a look, a note): optional or required, on one
 * line or several, with suggestions to pick from. Title is the label under the cards' name.
 */
public final class TextStep implements PromptItem {
    public static final TextStepCompanion Companion = new TextStepCompanion();
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final boolean required;
    public final boolean multiline;
    public final boolean editable;
    public final List suggestions;
    public final String title;

    public TextStep(String id, String label, String note, Requirement visibleWhen, boolean required, boolean multiline,
            boolean editable, List suggestions) {
        this.id = id;
        this.label = label;
        this.note = note == null ? "" : note;
        this.visibleWhen = visibleWhen;
        this.required = required;
        this.multiline = multiline;
        this.editable = editable;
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
