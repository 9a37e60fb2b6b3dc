package unnamed;

/** Stand-in: Kotlin's Lazy under another name (see {@link zf0}). */
public interface fs1 extends zf0 {
}
