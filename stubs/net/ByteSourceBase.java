package unnamed;

/** Stand-in: okhttp's RequestBody of bytes as the code names it. */
public class ByteSourceBase {
}
