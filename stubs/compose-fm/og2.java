package unnamed;

/** Stand-in: Compose's LazyGridItemProvider under the name og2: b the grid's content (its intervals from L()). */
public final class og2 {
    public final Content b;

    public og2(Content content) {
        this.b = content;
    }

    /** The grid's content: its intervals. */
    public static final class Content {
        private final IntervalRuns intervals;

        public Content(IntervalRuns intervals) {
            this.intervals = intervals;
        }

        public IntervalRuns L() {
            return intervals;
        }
    }
}
