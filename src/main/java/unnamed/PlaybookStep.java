package unnamed;

import java.util.List;

/**
 * A fixed playbook step: what the playbook grants outright. The decoding constructor uses a bit
 * mask of the fields that were read.
 */
public final class PlaybookStep implements PromptItem {
    public static final PlaybookStepCompanion Companion = new PlaybookStepCompanion();
    public static final LazySerializer[] lazySerializers;
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final List grants;
    // The screens' names: name and text for label and note, options and requirements for grants.
    public final String name;
    public final String text;
    public final List options;
    public final List requirements;
    // The rules' names: origin for label, entries for grants.
    public final String origin;
    public final List entries;

    static {
        // Element 3 is visibleWhen, element 4 the list of granted items.
        lazySerializers = new LazySerializer[]{null, null, null,
                Callback.lazy(LazyMode.PUBLICATION, () -> RuleId.Companion.serializer()),
                Callback.lazy(LazyMode.PUBLICATION, new SerializerProvider(26))};
    }

    /** seen: 1 id, 2 label (both required), 4 note, 8 visibleWhen, 16 grants. */
    public PlaybookStep(int seen, String id, String label, String note, Requirement visibleWhen, List grants) {
        if (3 != (seen & 3)) {
            TextFieldSupportKt.throwMissingFields(seen, 3, FixedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.note = (seen & 4) == 0 ? "" : note;
        this.visibleWhen = (seen & 8) == 0 ? null : visibleWhen;
        this.grants = (seen & 16) == 0 ? EmptyList.INSTANCE : grants;
        this.name = this.label;
        this.text = this.note;
        this.options = this.grants;
        this.requirements = this.grants;
        this.origin = this.label;
        this.entries = this.grants;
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
        if (!(other instanceof PlaybookStep)) return false;
        PlaybookStep that = (PlaybookStep) other;
        return id.equals(that.id) && label.equals(that.label) && note.equals(that.note)
                && java.util.Objects.equals(visibleWhen, that.visibleWhen) && grants.equals(that.grants);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, label, note, visibleWhen, grants);
    }

    @Override
    public final String toString() {
        return "Fixed(id=" + id + ", label=" + label + ", note=" + note + ", visibleWhen=" + visibleWhen + ", grants=" + grants + ")";
    }
}
