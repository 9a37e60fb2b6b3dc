package unnamed;

/** Stand-in: Kotlin's Pair under another name (see {@link ih2}). */
public class KeyValue extends ih2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
