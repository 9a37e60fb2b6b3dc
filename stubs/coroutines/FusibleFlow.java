package unnamed;

/** Stand-in: kotlinx.coroutines' fusible flow: fuse gives the flow with another context and buffer. */
public interface FusibleFlow extends Flow {
    Flow fuse(b90 context, int capacity, BufferOverflow onBufferOverflow);
}
