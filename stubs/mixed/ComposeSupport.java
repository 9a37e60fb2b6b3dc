package unnamed;

/** Stand-in: a merged static holder under the name ComposeSupport: Compose's Modifier.background(color, shape),
 * a snapshot list's record and derivedStateOf. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return lc0.F(modifier, color, shape);
    }

    /** A snapshot list's current record: the list value it holds now. */
    public static ListRecord readState(StateList items) {
        return new ListRecord(new PersistentItems(items));
    }

    /** derivedStateOf(policy, calculation): a state whose value is computed on each read. */
    public static State derive(StateSource calculation, MutationPolicy policy) {
        return () -> calculation.invoke();
    }

    public static final class ListRecord {
        public final PersistentItems list;

        public ListRecord(PersistentItems list) {
            this.list = list;
        }
    }
}
