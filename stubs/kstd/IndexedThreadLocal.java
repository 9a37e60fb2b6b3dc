package unnamed;

/**
 * Stand-in: a thread-local whose first value on each thread is made by kind. Kind 2 (the only one
 * the code uses, RandomHolder) gives a new java.util.Random.
 */
public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new java.util.Random();
        }
        throw new IllegalStateException("no initial value for kind " + kind);
    }
}
