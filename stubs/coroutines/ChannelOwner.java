package unnamed;

/** Stand-in: a channel whose suspend function resume its frame re-enters. */
public interface ChannelOwner {
    Object resume(Object element, Object segment, Object index, Object extra, kotlin.coroutines.Continuation<?> continuation);
}
