package unnamed;

/** Stand-in: Compose's shared empty scatter set (emptyScatterSet()); nothing adds to it. */
public final class EmptyObjectSet {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptyObjectSet() {
    }
}
