package unnamed;

/** Stand-in: okio's Timeout (kv3): d = the one that never fires; a() clears the deadline, b() the timeout. */
public class kv3 {
    public static final kv3 d = new kv3();

    public long timeoutNanos;
    public long deadlineNanoTime;
    public boolean hasDeadline;

    public kv3 a() {
        hasDeadline = false;
        return this;
    }

    public kv3 b() {
        timeoutNanos = 0;
        return this;
    }
}
