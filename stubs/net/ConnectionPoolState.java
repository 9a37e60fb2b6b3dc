package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in: OkHttp's connection pool as its cleanup task reads it. */
public class ConnectionPoolState {
    public long keepAliveNanos;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final WorkQueue cleanupQueue = new WorkQueue();

    public ConnectionPoolState(long keepAliveNanos) {
        this.keepAliveNanos = keepAliveNanos;
    }

    /** Calls still using connection; an idle one gets its idle time set to now. */
    public int countActiveCalls(PooledConnection connection, long now) {
        synchronized (connection) {
            int count = connection.calls.size();
            if (count == 0 && connection.idleAtNanos == Long.MAX_VALUE) {
                connection.idleAtNanos = now;
            }
            return count;
        }
    }
}
