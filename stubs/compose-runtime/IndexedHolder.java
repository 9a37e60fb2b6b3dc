package unnamed;

/** Stand-in: Compose's MutableIntState under the name IndexedHolder (see fi2). */
public class IndexedHolder extends fi2 {
    public IndexedHolder(int value) {
        super(value);
    }
}
