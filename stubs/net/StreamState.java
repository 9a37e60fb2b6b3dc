package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the push side of an OkHttp HTTP/2 connection: the push observer, the writer, the pushed stream ids. */
public class StreamState {
    public Object pushObserver;
    public FrameWriter writer;
    public final Set<Integer> currentPushRequests = new LinkedHashSet<>();
}
