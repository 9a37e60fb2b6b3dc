package unnamed;

/**
 * Stand-in: Compose's LazyListItemProvider under the name rt1: b the list's content (its
 * intervals in b.a), c the item scope handed to each item.
 */
public final class rt1 {
    public final Content b;
    public final Object c;

    public rt1(Content content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    /** The list's content: its intervals. */
    public static final class Content {
        public final IntervalRuns a;

        public Content(IntervalRuns intervals) {
            this.a = intervals;
        }
    }
}
