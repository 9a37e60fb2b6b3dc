package unnamed;

import java.util.List;

/**
 * The players an open sheet can hand things to (entries, TrackEntry each) and the callback that
 * hands to one of them (onSelect). It is the PackStore the pack screen reads for its hand-over
 * dialog (TrackSelectionLocal is that screen's LocalPackStore).
 */
public final class TrackSelection implements PackStore {
    public final List entries;
    public final Object onSelect;

    public TrackSelection(List entries, Object onSelect) {
        entries.getClass();
        onSelect.getClass();
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackSelection)) {
            return false;
        }
        TrackSelection that = (TrackSelection) other;
        return entries.equals(that.entries) && onSelect.equals(that.onSelect);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + onSelect.hashCode();
    }
}
