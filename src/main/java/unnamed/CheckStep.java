/*
 * Holds a decoded checkbox prompt. The constructor checks that the required fields arrived, fills
 * defaults for the optional ones that did not, and copies label and note into title and text.
 * Equality, hashing and the printed form (named Toggle) use only id, label, note and visibleWhen,
 * so the copies never make two steps differ.
 */
package unnamed;

/** A checkbox step. The decoding constructor uses a bit mask of the fields that were read. */
public final class CheckStep implements PromptItem {
    public static final CheckStepCompanion Companion = new CheckStepCompanion();
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    // The sheet's names for label and note.
    public final String title;
    public final String text;

    static {
        // Only element 3, visibleWhen, has its own serializer.
        childSerializers = new LazySerializer[]{null, null, null, Callback.lazy(LazyMode.PUBLICATION, () -> RuleId.Companion.serializer())};
    }

    /** seen: 1 id, 2 label (both required), 4 note, 8 visibleWhen. */
    public CheckStep(int seen, String id, String label, String note, Requirement visibleWhen) {
        // seen & 3 keeps just the id and label bits; unless both are set (seen 5 gives 1, for
        // example), the missing-fields error is raised against the required mask 3.
        if (3 != (seen & 3)) {
            TextFieldSupportKt.throwMissingFields(seen, 3, ToggleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // With the note bit clear, as in seen 3, the note is "" whatever value was passed.
        this.note = (seen & 4) == 0 ? "" : note;
        // visibleWhen stays null unless bit 8 is set, which is why equals compares it with
        // Objects.equals.
        this.visibleWhen = (seen & 8) == 0 ? null : visibleWhen;
        this.title = this.label;
        this.text = this.note;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckStep)) return false;
        CheckStep that = (CheckStep) other;
        return id.equals(that.id) && label.equals(that.label) && note.equals(that.note)
                && java.util.Objects.equals(visibleWhen, that.visibleWhen);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, label, note, visibleWhen);
    }

    @Override
    public final String toString() {
        return "Toggle(id=" + id + ", label=" + label + ", note=" + note + ", visibleWhen=" + visibleWhen + ")";
    }
}
