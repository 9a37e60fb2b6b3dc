package unnamed;

/**
 * Stand-in: kotlinx.coroutines' shared flow made with its replay and its whole buffer capacity
 * (replay included) under its obfuscated name; a real MutableSharedFlow does the work. Subclasses
 * that read the newest value from the buffer see it through a one-slot ring kept beside the real
 * flow: m the slot array, n the index of its start, p how many values it holds (0 or 1), o() the
 * replay start and q(value) the emit that fills it.
 */
public class i93 extends MutableSharedFlow {
    public Object[] m = new Object[1];
    public long n;
    public int p;

    public i93(int replay, int bufferCapacity, wp onBufferOverflow) {
        super(replay, bufferCapacity - replay, onBufferOverflow);
    }

    public long o() {
        return n;
    }

    public synchronized void q(Object value) {
        tryEmit(value);
        m[0] = value;
        p = 1;
    }
}
