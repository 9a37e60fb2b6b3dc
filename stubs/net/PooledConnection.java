package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: an OkHttp pooled connection as the pool's cleanup reads it. */
public class PooledConnection {
    public long idleAtNanos = Long.MAX_VALUE;
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewUses;
    public Socket socket;
}
