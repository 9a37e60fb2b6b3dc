package unnamed;

/** Stand-in: a list of derived-state observers read as its backing array and size (see ScopeObserver). */
public final class ScopeList {
    public Object[] items = new Object[0];
    public int size;
}
