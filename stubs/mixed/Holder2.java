package unnamed;

/** Stand-in: an R8-merged holder that can be cleared (its timeout as the callers read it). */
public class Holder2 {
    public long timeout;
    public Object value;

    public void clear() {
        value = null;
    }
}
