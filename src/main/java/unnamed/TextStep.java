package unnamed;

import java.util.List;

/**
 * A step where the player writes a text (a name, a look, a note): optional or required, on one
 * line or several, with suggestions to pick from. The playbook decodes it as a TextFieldOption;
 * this is the screens' view of it. Title is the label under the cards' name.
 */
public abstract class TextStep implements PromptItem {
    public static final TextStepCompanion Companion = new TextStepCompanion();
    public final String id;
    public final String label;
    public final String note;
    public final boolean required;
    public final boolean multiline;
    public final boolean editable;
    public final List suggestions;
    public final String title;

    /** seen: 4 note, 16 multiline, 32 required, 64 suggestions (absent ones take their defaults). */
    protected TextStep(int seen, String id, String label, String note, boolean multiline, boolean required,
            List suggestions) {
        this.id = id;
        this.label = label;
        this.note = (seen & 4) == 0 || note == null ? "" : note;
        this.multiline = (seen & 16) != 0 && multiline;
        this.required = (seen & 32) != 0 && required;
        this.suggestions = (seen & 64) == 0 ? EmptyItems.INSTANCE : suggestions;
        this.editable = true;
        this.title = label;
    }
}
