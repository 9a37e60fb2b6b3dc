package unnamed;

/**
 * A step that shows a stat of the character with a note about it. The playbook decodes it as a
 * DerivedTrack; this is the screens' view of it. Title is the label under the cards' name.
 */
public abstract class StatStep implements PromptItem {
    public static final StatStepCompanion Companion = new StatStepCompanion();
    public final String label;
    public final String note;
    public final String title;

    /** seen: 4 note (absent, it is empty). */
    protected StatStep(int seen, String label, String note) {
        this.label = label;
        this.note = (seen & 4) == 0 || note == null ? "" : note;
        this.title = label;
    }
}
