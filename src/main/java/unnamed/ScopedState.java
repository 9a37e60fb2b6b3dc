/*
 * Mutable holder that pairs a fixed us2 source with an index and a value callers may change.
 */
package unnamed;

public final class ScopedState {
    public final us2 source;
    public int index;
    public Object value;

    public ScopedState(us2 update, int index, Object value) {
        this.source = update;
        this.index = index;
        this.value = value;
    }
}
