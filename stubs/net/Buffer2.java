package unnamed;

/** Stand-in: okio's Buffer as a copy target. */
public class Buffer2 extends ByteChain {
}
