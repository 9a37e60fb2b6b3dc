package unnamed;

import java.util.List;

/**
 * A progress track step: a row of boxes to tick. The decoding constructor uses a bit mask of the
 * fields that were read.
 */
public final class ProgressStep implements PromptItem {
    public static final ProgressStepCompanion Companion = new ProgressStepCompanion();
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final List boxes;
    // The sheet's names for label and note.
    public final String title;
    // The rules' names for id and boxes.
    public final String key;
    public final List entries;

    static {
        // Element 3 is visibleWhen, element 4 the list of boxes.
        childSerializers = new LazySerializer[]{null, null, null,
                Callback.lazy(LazyMode.PUBLICATION, () -> RuleId.Companion.serializer()),
                Callback.lazy(LazyMode.PUBLICATION, () -> new WrappedSerializer(TrackBoxSerializer.INSTANCE, 0))};
    }

    /** seen: 1 id, 2 label (both required), 4 note, 8 visibleWhen, 16 boxes. */
    public ProgressStep(int seen, String id, String label, String note, Requirement visibleWhen, List boxes) {
        if (3 != (seen & 3)) {
            TextFieldSupportKt.throwMissingFields(seen, 3, TrackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.note = (seen & 4) == 0 ? "" : note;
        this.visibleWhen = (seen & 8) == 0 ? null : visibleWhen;
        this.boxes = (seen & 16) == 0 ? EmptyList.INSTANCE : boxes;
        this.title = this.label;
        this.key = this.id;
        this.entries = this.boxes;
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
        if (!(other instanceof ProgressStep)) return false;
        ProgressStep that = (ProgressStep) other;
        return id.equals(that.id) && label.equals(that.label) && note.equals(that.note)
                && java.util.Objects.equals(visibleWhen, that.visibleWhen) && boxes.equals(that.boxes);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, label, note, visibleWhen, boxes);
    }

    @Override
    public final String toString() {
        return "Track(id=" + id + ", label=" + label + ", note=" + note + ", visibleWhen=" + visibleWhen + ", boxes=" + boxes + ")";
    }
}
