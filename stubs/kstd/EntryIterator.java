package unnamed;

/** Stand-in: Kotlin's read-only index iterator under the name EntryIterator (see z). */
public class EntryIterator extends z {
    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
