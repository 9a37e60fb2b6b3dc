package unnamed;

/** Stand-in: okio's BufferedSource as the code names it. */
public interface BufferedSource2 extends java.io.Closeable {
}
