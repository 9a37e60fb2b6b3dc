package unnamed;

/**
 * Stand-in: Compose's Snapshot under the name Scope. The stand-in keeps no isolated copies of state
 * (state writes go straight to the state, see MutableState2): a snapshot here is an id, a write
 * count and an optional read observer, and the current one is kept per thread, the global one by
 * default.
 */
public class Scope {
    /** The global snapshot is a mutable one, so a nested mutable snapshot can be taken from it. */
    private static final Scope GLOBAL = new MutableSnapshot(1L, null);
    private static final ThreadLocal<Scope> CURRENT = new ThreadLocal<>();
    private static long nextId = 2L;

    private long id;
    private int writeCount;
    private final Function1 readObserver;

    public Scope(long id, Function1 readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    /** The snapshot current on this thread (the global one when none was entered). */
    public static Scope current() {
        Scope scope = CURRENT.get();
        return scope != null ? scope : GLOBAL;
    }

    /** Makes previous current again after makeCurrent; null goes back to the global snapshot. */
    public static void restoreCurrent(Scope previous) {
        if (previous == null || previous == GLOBAL) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    /** Makes this snapshot current on this thread and returns the one it replaces. */
    public Scope makeCurrent() {
        Scope previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return writeCount;
    }

    /** Moves this snapshot to a new id, as after a write that must be seen by later reads. */
    public void advance() {
        synchronized (GLOBAL) {
            id = nextId++;
        }
        writeCount++;
    }

    public Function1 getReadObserver() {
        return readObserver;
    }

    public Function1 getCallback() {
        return readObserver;
    }

    public Lambda1 getSnapshot() {
        return readObserver;
    }
}
