package unnamed;

/**
 * Stand-in: a holder of Kotlin statics under the name Selection: O is lazy(mode, initializer), the
 * others throw the standard library's errors with the given message.
 */
public class Selection {
    /** A text selection's anchors, where the value is one. */
    public SelectionAnchor start;
    public SelectionAnchor end;

    /** Where the value is a plain-text plugin's settings: charsets with a quality, charsets without, and the fallback. */
    public final java.util.LinkedHashMap<java.nio.charset.Charset, Float> entries = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashSet<java.nio.charset.Charset> values = new java.util.LinkedHashSet<>();
    public java.nio.charset.Charset fallback = java.nio.charset.StandardCharsets.UTF_8;

    /** Where the value is a list's selection (see Dispatcher2's remove action): the entry selected, or null. */
    public SelectedEntry entry;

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
