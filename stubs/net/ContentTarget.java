package unnamed;

/** Stand-in: the target a suspend content callback writes to; its callers only pass it. */
public interface ContentTarget {
}
