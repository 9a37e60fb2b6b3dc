package unnamed;

/** Stand-in: the annotated string's range check: whether [start, end) of an annotation meets [from, to). */
public final class sd {
    private sd() {
    }

    public static boolean b(int from, int to, int start, int end) {
        // An empty range counts when it sits inside, as in Compose's intersect.
        return Math.max(from, start) < Math.min(to, end) || ((from <= start && end <= to) && start == end)
                || ((start <= from && to <= end) && from == to);
    }
}
