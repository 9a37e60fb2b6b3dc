package unnamed;

/** Stand-in: the trace tag of application sections (Trace.TRACE_TAG_APP). */
public final class TraceConstants {
    public static final int TRACE_TAG = 1 << 12;

    private TraceConstants() {
    }
}
