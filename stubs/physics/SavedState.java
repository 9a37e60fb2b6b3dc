package unnamed;

/**
 * Stand-in: the buffer colliders write their contacts into, a view over a contact list's entries.
 */
public final class SavedState {
    public final ContactList list;
    public final int stride;

    public SavedState(ContactList list, int stride) {
        this.list = list;
        this.stride = stride;
    }

    public ContactGeom get(int index) {
        return list.entry(index).geometry;
    }

    /** The index-th contact of a collider called with these flags. */
    public ContactGeom getWithFlags(int flags, int index) {
        return get(index);
    }

    /** The suspend function a ScanContinuation frame re-enters (see DetachedFrames). */
    public static Object scan(SavedState owner, Object next, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
