package unnamed;

/** Stand-in: the buffer a BufferedSink writes into. */
public class SinkBuffer extends ByteChain {
}
