package unnamed;

/** Stand-in: the source a SuspendCallback builds content from; no member is called on it. */
public interface ContentSource {
}
