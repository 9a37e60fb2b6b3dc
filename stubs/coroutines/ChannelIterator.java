package unnamed;

/** Stand-in: a value a kotlinx.coroutines suspend frame keeps across a suspension. */
public interface ChannelIterator {
}
