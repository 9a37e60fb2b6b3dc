package unnamed;

/**
 * Stand-in: a holder of Kotlin statics under the name Selection: O is lazy(mode, initializer), the
 * others throw the standard library's errors with the given message.
 */
public class Selection {
    /** A text selection's anchors, where the value is one. */
    public SelectionAnchor start;
    public SelectionAnchor end;

    protected Selection() {
    }

    public static LazySerializer O(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazySerializer(initializer, mode);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
