package unnamed;

/** Stand-in: Kotlin's Pair under another name (see ih2). */
public class EntryPair extends ih2 {
    public EntryPair(Object first, Object second) {
        super(first, second);
    }
}
