package unnamed;

/** Stand-in: Kotlin's read-only index iterator under the name IndexedIterator (see z). */
public class IndexedIterator extends z {
    public IndexedIterator(int kind, Object source) {
        super(kind, source);
    }
}
