package unnamed;

/** Stand-in: a channel reader whose suspend read its frame re-enters. */
public interface ChannelReader {
    Object read(boolean wait, kotlin.coroutines.Continuation<?> continuation);
}
