package unnamed;

/**
 * Stand-in: the ping bookkeeping of an OkHttp HTTP/2 connection: pings sent and pongs expected,
 * the deadline of the awaited pong, the queue that sends pings, and the connection's name.
 */
public class PingState {
    public long sent;
    public long expected;
    public long deadline;
    public TaskQueue executor;
    public String name;
}
