package unnamed;

/** Stand-in: Compose's ContentScale under the name a70: the scale factor (packed x and y) for a source in a destination size. */
public interface a70 {
    long c(long srcSize, long dstSize);
}
