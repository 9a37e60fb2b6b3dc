package unnamed;

import java.util.List;

/**
 * A text-list step: free entries, with a pick count and suggested labels. The decoding
 * constructor uses a bit mask of the fields that were read.
 */
public final class TabRef extends ListStep {
    public static final fs1[] childSerializers;
    public final Requirement visibleWhen;
    // The pick rule under the decoder's name.
    public final Picks entries;
    // The screens' names: options for the pick count, labels for the suggestions.
    public final Picks options;
    public final List labels;

    static {
        // Element 3 is visibleWhen, element 5 the suggestions; element 4 goes through PicksSerializer.
        childSerializers = new fs1[]{null, null, null,
                Callback.lazy(LazyMode.PUBLICATION, () -> RuleId.Companion.serializer()),
                null,
                Callback.lazy(LazyMode.PUBLICATION, () -> new WrappedSerializer(StringValueSerializer.INSTANCE, 0))};
    }

    /** seen: 1 id, 2 label (both required), 4 note, 8 visibleWhen, 16 entries, 32 suggestions. */
    public TabRef(int seen, String id, String label, String note, Requirement visibleWhen, Picks entries, List suggestions) {
        super(seen, id, label, note, entries, suggestions);
        if (3 != (seen & 3)) {
            TextFieldSupportKt.throwMissingFields(seen, 3, TextListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.visibleWhen = (seen & 8) == 0 ? null : visibleWhen;
        this.entries = this.pickRule;
        this.options = this.entries;
        this.labels = this.suggestions;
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
        if (!(other instanceof TabRef)) return false;
        TabRef that = (TabRef) other;
        return id.equals(that.id) && label.equals(that.label) && note.equals(that.note)
                && java.util.Objects.equals(visibleWhen, that.visibleWhen) && entries.equals(that.entries)
                && suggestions.equals(that.suggestions);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, label, note, visibleWhen, entries, suggestions);
    }

    @Override
    public final String toString() {
        return "TextList(id=" + id + ", label=" + label + ", note=" + note + ", visibleWhen=" + visibleWhen + ", entries=" + entries + ", suggestions=" + suggestions + ")";
    }
}
