package unnamed;

/** A step that shows a stat of the character with a note about it. Title is the label under the cards' name. */
public final class StatStep implements PromptItem {
    public static final StatStepCompanion Companion = new StatStepCompanion();
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final String title;

    public StatStep(String id, String label, String note, Requirement visibleWhen) {
        this.id = id;
        this.label = label;
        this.note = note == null ? "" : note;
        this.visibleWhen = visibleWhen;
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
