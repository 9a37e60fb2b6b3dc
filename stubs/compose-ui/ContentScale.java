package unnamed;

/** Stand-in: Compose's ContentScale: the packed scale factor that fits a source size into a destination size. */
public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
