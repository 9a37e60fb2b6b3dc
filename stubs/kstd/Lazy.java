package unnamed;

/** Stand-in: Kotlin's Lazy under another name (see {@link zf0}). */
public interface Lazy extends zf0 {
}
