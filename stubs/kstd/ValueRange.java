package unnamed;

/** Stand-in: Kotlin's closed float range under another name; the one implementation is {@link FloatRange}. */
public interface ValueRange {
}
