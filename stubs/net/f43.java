package unnamed;

/** Stand-in: okio's SegmentPool for c43 segments: a(segment) gives one back (here simply dropped). */
public abstract class f43 {
    public static void a(c43 segment) {
        segment.b = 0;
        segment.c = 0;
    }

    public static c43 take() {
        return new c43();
    }
}
