/*
 * Callback answering whether the source's key equals the key of the current selection's start
 * anchor, which kind 2 computes. Kinds 0 and 1 behave the same: false for a null source, and
 * otherwise they build a kind 2 matcher and return its answer.
 */
package unnamed;

public final class SelectionMatcher implements Callback3 {
    public final int kind;
    public final SelectionOwner source;

    public SelectionMatcher(SelectionOwner source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        SelectionOwner source = this.source;
        switch(this.kind) {
        case 0:
            return source != null ? ((Boolean) new SelectionMatcher(source, 2).invoke()).booleanValue() : false;
        case 1:
            return source != null ? ((Boolean) new SelectionMatcher(source, 2).invoke()).booleanValue() : false;
        default: {
            SelectionKey key = source.key;
            Selection selection = (Selection) source.selection.getValue();
            SelectionAnchor start;
            SelectionKey startKey;
            // With no selection or no start anchor, startKey stays null, so the result is true
            // only when source.key is null too.
            if (selection != null && (start = selection.start) != null) {
                startKey = start.key;
            } else {
                startKey = null;
            }

            return Objects2.safeEquals(key, startKey);
        }
        }
    }
}
